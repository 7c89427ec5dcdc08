/*
 * During initialization, registers one shapeless recipe that turns eight plant fibers plus one
 * Items.field_151049_t into a single Items.field_151049_t carrying two enchantments. Only load has
 * behavior; the other hooks are empty and addFuel returns 0. mcreator_plantFiber.block must
 * already be set when load runs, because the ingredient stacks are built from it there.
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

public class mcreator_fiberA1 {

	public static Object instance;

	public mcreator_fiberA1() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result is the same item that appears as the fifth ingredient, so crafting
			// consumes one of that item and returns one with enchantments added.
			ItemStack recStack = new ItemStack(Items.field_151049_t, (int) (1));
			// Enchants the result with Enchantments.field_185307_s at level 3, then field_185305_q
			// at level 1.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			recStack.func_77966_a(Enchantments.field_185305_q, (int) (1));
			// Because the recipe is shapeless, the nine stacks may sit in any grid slots, but all
			// nine must be present.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fibera1"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1))),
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
