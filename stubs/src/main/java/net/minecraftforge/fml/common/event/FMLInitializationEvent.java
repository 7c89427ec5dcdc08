package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the mod loader's init event (the loader can't be had here): it carries nothing the
 * mod reads.
 */
public class FMLInitializationEvent {
}
