/*
 * During initialization, registers one shapeless recipe in which eight plant fibers and one
 * Items.field_151018_J produce a single Items.field_151018_J with one enchantment. Only load has
 * behavior, and it requires mcreator_plantFiber.block to be set beforehand, since ingredient
 * stacks are built from it. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_fiberH1 {

	public static Object instance;

	public mcreator_fiberH1() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The result is the same item placed fifth among the ingredients, so the craft trades
			// that item plus eight fibers for an enchanted one.
			ItemStack recStack = new ItemStack(Items.field_151018_J, (int) (1));
			// Unlike the other tool recipes, only one enchantment is added here:
			// Enchantments.field_185307_s at level 3.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
			// Shapeless matching means the nine stacks can be arranged in any slots, but all nine
			// must be present.
			GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fiberh1"),
					new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1))),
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
