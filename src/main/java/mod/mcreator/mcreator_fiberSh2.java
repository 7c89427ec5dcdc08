/*
 * Registers a single shapeless recipe in load. Eight mcreator_plantFiber blocks and one
 * Items.field_151038_n craft into one Items.field_151038_n with field_185305_q at level 1 and
 * field_185307_s at level 3. Every other hook is empty, and addFuel yields 0 regardless of input.
 * Since load reads mcreator_plantFiber.block for the ingredient stacks, that block must be
 * assigned beforehand.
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

public class mcreator_fiberSh2 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Yields 0 for any stack given, so no fuel value comes from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, (int) (1));
		// The enchantments are added to recStack before it is passed to addShapelessRecipe, so the
		// registered output already holds field_185305_q at level 1 and field_185307_s at level 3.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
		// All nine slots of the 3x3 grid are used: eight fibers plus one Items.field_151038_n,
		// which may go in any slot because the recipe is shapeless. The name
		// plantfibermod:fibersh2 must not clash with fibers2 or fibersh1, the names of the other
		// fiber recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fibersh2"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))) });
	}
}
