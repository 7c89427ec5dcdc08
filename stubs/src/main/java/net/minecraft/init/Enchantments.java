package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for the game's enchantments (the game can't be had here): the three the mod uses.
 */
public class Enchantments {

	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName("minecraft:efficiency");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
}
