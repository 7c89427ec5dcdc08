/*
 * During initialization, adds a shapeless recipe that crafts eight plant fibers and one
 * Items.field_151017_I into a single Items.field_151017_I with one enchantment. The load method
 * holds all the behavior and reads mcreator_plantFiber.block, so that field must be set first. The
 * remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_fiberH2 {

	public static Object instance;

	public mcreator_fiberH2() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result is the same item that is required as the fifth ingredient, so one plain
			// copy is used up and one enchanted copy is produced.
			ItemStack recStack = new ItemStack(Items.field_151017_I, (int) (1));
			// Adds a single enchantment, Enchantments.field_185307_s at level 3, and nothing else.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			// Because the recipe is shapeless, the order of its nine stacks does not affect
			// matching; every grid slot is used.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fiberh2"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151017_I, (int) (1))),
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
