package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's shapeless recipe (the game can't be had here): its output and the
 * ingredients it takes, in any slots.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {

	private final ItemStack field_77580_a;
	private final List<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	public List<Ingredient> func_192400_c() {
		return field_77579_b;
	}
}
