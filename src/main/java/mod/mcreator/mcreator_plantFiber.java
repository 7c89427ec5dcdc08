/*
 * Registers the basic plant fiber item in the materials tab during pre-init, and binds its
 * inventory model when registerRenderers runs. Init and server start do nothing here.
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
 * The plant fiber item, the ingredient of every tool upgrade and of the scaffolding.
 */
public class mcreator_plantFiber {

	/**
	 * This static field is null until preInit assigns it, and it is read again by
	 * registerRenderers.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The unlocalized name and the registry path are both plantfiber, so the item shows as
		// item.plantfiber under plantfibermod:plantfiber.
		block = (new Item()).func_77655_b("plantfiber").func_77637_a(CreativeTabs.field_78035_l);
		block.setRegistryName("plantfiber");
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plantfibermod:plantfiber", "inventory"));
	}
}
