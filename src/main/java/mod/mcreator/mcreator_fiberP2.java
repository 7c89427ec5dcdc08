/*
 * During initialization, adds one shapeless recipe in which eight plant fibers and one
 * Items.field_151039_o craft a single Items.field_151039_o with two enchantments. The load method
 * is the only hook with behavior. It needs mcreator_plantFiber.block to be set already, because it
 * builds ingredient stacks from that field. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiberP2 {

	public static Object instance;

	public mcreator_fiberP2() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result is the same item that appears fifth among the ingredients, so one copy
			// goes in and one enchanted copy comes out.
			ItemStack recStack = new ItemStack(Items.field_151039_o, (int) (1));
			// Applies Enchantments.field_185305_q at level 1 before field_185307_s at level 3,
			// matching the order in the fibera2 recipe.
			recStack.func_77966_a(Enchantments.field_185305_q, (int) (1));
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			// The recipe is shapeless, so slot placement does not matter; it uses all nine grid
			// slots.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fiberp2"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))) });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
