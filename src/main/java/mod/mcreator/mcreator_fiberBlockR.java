/*
 * During initialization, registers a shapeless recipe that turns nine plant fibers into one
 * mcreator_hardFiberScaffolding.block. Only load does anything. It builds its stacks from
 * mcreator_plantFiber.block and mcreator_hardFiberScaffolding.block, so both fields must be set
 * before it runs. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_fiberBlockR {

	public static Object instance;

	public mcreator_fiberBlockR() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The output is a single scaffolding item per craft.
			ItemStack recStack = new ItemStack(mcreator_hardFiberScaffolding.block, (int) (1));
			// Nine identical plant fiber stacks fill the whole grid. The recipe is shapeless, so
			// any grid holding nine plant fibers matches. The id plantfibermod:fiberblockr must
			// stay distinct from other recipe ids.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fiberblockr"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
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

	/**
	 * Returns 0 for every stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
