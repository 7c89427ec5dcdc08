package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the mod loader's registries (the loader can't be had here): blocks, items and
 * crafting recipes.
 */
public class ForgeRegistries {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ShapelessRecipes> RECIPES = new ForgeRegistry<>();
}
