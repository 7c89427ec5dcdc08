/*
 * During initialization, registers a shapeless recipe that turns eight plant fibers plus one
 * Items.field_151052_q into a single Items.field_151052_q with two enchantments. Only load has
 * behavior, and it reads mcreator_plantFiber.block, so that field must be set before it runs. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_fiberS1 {

	public static Object instance;

	public mcreator_fiberS1() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result is the item required fifth among the ingredients, so the craft trades one
			// of it and eight fibers for an enchanted copy.
			ItemStack recStack = new ItemStack(Items.field_151052_q, (int) (1));
			// This is the only recipe here that uses Enchantments.field_185302_k, added at level
			// 1, followed by field_185307_s at level 3.
			recStack.func_77966_a(Enchantments.field_185302_k, (int) (1));
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			// The recipe is shapeless, so the nine stacks can sit in any grid slots; all nine
			// slots must hold a matching stack.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fibers1"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1))),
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
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
