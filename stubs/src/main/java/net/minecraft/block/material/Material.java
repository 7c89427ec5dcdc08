package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials (the game can't be had here): wood alone.
 */
public class Material {

	public static final Material field_151575_d = new Material();
}
