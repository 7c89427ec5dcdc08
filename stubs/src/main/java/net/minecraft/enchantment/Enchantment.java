package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Enchantment (the game can't be had here): known by its registry name.
 */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
