/*
 * Builds the cooked plant fiber item in pre-init, tags it with the materials tab and registers it.
 * Later, registerRenderers binds metadata 0 to its inventory model, while init and server start do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The cooked plant fiber item, three of which craft a cooked fiber bundle.
 */
public class mcreator_cookedPlantFiber {

	/**
	 * This field is static and null until preInit runs, so anything that reads it,
	 * registerRenderers included, has to come later.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = (new Item()).func_77655_b("cookedplantfiber").func_77637_a(CreativeTabs.field_78035_l);
		// A name with no domain takes the loading mod's id, giving plantfibermod:cookedplantfiber,
		// which the model location below repeats.
		block.setRegistryName("cookedplantfiber");
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plantfibermod:cookedplantfiber", "inventory"));
	}
}
