/*
 * Registers two ways to get a cooked fiber bundle during initialization: a shapeless recipe from
 * three cooked plant fibers, and smelting a fiber bundle. The load method does all the work. Its
 * recipe and smelting steps read the static block fields of the other element classes, so those
 * must be set before load runs. The remaining hooks are empty, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedFiberBundleR {

	public static Object instance;

	public mcreator_cookedFiberBundleR() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The output is one cooked fiber bundle. The three ingredient stacks are identical, so
			// any three cooked plant fibers in a crafting grid match.
			ItemStack recStack = new ItemStack(mcreator_cookedFiberBundle.block, (int) (1));
			// The id plantfibermod:cookedfiberbundler names this recipe and must not collide with
			// another registered recipe id; custom is the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:cookedfiberbundler"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_cookedPlantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_cookedPlantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_cookedPlantFiber.block, (int) (1))) });
		}
		{
			ItemStack result = new ItemStack(mcreator_cookedFiberBundle.block, (int) (1));
			float experience = (float) (1);

			// Smelting one fiber bundle yields this one-item stack and grants 1.0 experience.
			GameRegistry.addSmelting(mcreator_fiberBundle.block, result, experience);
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

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
