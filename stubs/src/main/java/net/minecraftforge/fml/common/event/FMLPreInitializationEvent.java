package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the mod loader's pre-init event (the loader can't be had here): it carries nothing the
 * mod reads.
 */
public class FMLPreInitializationEvent {
}
