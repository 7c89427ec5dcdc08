/*
 * During initialization, registers one shapeless recipe that combines eight plant fibers with one
 * Items.field_151050_s to give a single Items.field_151050_s carrying two enchantments. Only load
 * does work, and it builds stacks from mcreator_plantFiber.block, so that field must already be
 * set. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_fiberP1 {

	public static Object instance;

	public mcreator_fiberP1() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The output item is the one listed fifth among the ingredients, so the craft consumes
			// one of it and returns one enchanted copy.
			ItemStack recStack = new ItemStack(Items.field_151050_s, (int) (1));
			// Enchants the result with Enchantments.field_185307_s at level 3, then field_185305_q
			// at level 1, in the same order as the fibera1 recipe.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			recStack.func_77966_a(Enchantments.field_185305_q, (int) (1));
			// The recipe is shapeless, so stacks match in any slots, and it needs all nine slots
			// filled.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fiberp1"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1))),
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
