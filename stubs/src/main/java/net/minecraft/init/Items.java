/*
 * Each tool is a bare Item holding only a registry name, unlike the game's own tool items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's items (the game can't be had here): the wooden and stone tools.
 */
public class Items {

	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151038_n = new Item().setRegistryName("minecraft:wooden_shovel");
	public static final Item field_151039_o = new Item().setRegistryName("minecraft:wooden_pickaxe");
	public static final Item field_151053_p = new Item().setRegistryName("minecraft:wooden_axe");
	public static final Item field_151017_I = new Item().setRegistryName("minecraft:wooden_hoe");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151051_r = new Item().setRegistryName("minecraft:stone_shovel");
	public static final Item field_151050_s = new Item().setRegistryName("minecraft:stone_pickaxe");
	public static final Item field_151049_t = new Item().setRegistryName("minecraft:stone_axe");
	public static final Item field_151018_J = new Item().setRegistryName("minecraft:stone_hoe");
}
