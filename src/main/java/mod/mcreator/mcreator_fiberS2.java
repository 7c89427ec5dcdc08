/*
 * Registers one shapeless crafting recipe when load is called with the init event. Eight
 * mcreator_plantFiber blocks plus one Items.field_151041_m give back a single Items.field_151041_m
 * carrying two enchantments, at levels 1 and 3. The other hooks accept their events or chunk
 * coordinates and do nothing, and addFuel answers 0 for any stack. Because load reads
 * mcreator_plantFiber.block for eight of the ingredients, that block must already be set when load
 * runs.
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

public class mcreator_fiberS2 {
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
	 * Gives 0 whatever stack is passed in, so this class assigns no fuel value to any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, (int) (1));
		// The result stack is built once and handed to the recipe as its output, so each craft
		// yields one item with field_185302_k at level 1 and field_185307_s at level 3.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (1));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (3));
		// The nine ingredients fill a 3x3 grid; since the recipe is shapeless, the lone
		// Items.field_151041_m may sit in any slot, not only the middle one where it is listed.
		// The recipe name plantfibermod:fibers2 has to stay distinct from fibersh1 and fibersh2,
		// which name the other fiber recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plantfibermod:fibers2"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(mcreator_plantFiber.block, (int) (1))) });
	}
}
