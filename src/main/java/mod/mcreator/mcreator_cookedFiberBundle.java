/*
 * Creates the cooked fiber bundle as a plain item in the materials tab and registers it during
 * pre-init. Once that is done, registerRenderers binds its inventory model. The init and
 * server-starting hooks are empty.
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
 * The cooked fiber bundle item, crafted from cooked plant fibers or smelted from a fiber bundle.
 */
public class mcreator_cookedFiberBundle {

	/**
	 * Only preInit sets this static field and it stays null before then, so registerRenderers must
	 * be called after preInit.
	 */
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The unlocalized name and the registry path are the same string, giving
		// item.cookedfiberbundle under plantfibermod:cookedfiberbundle.
		block = (new Item()).func_77655_b("cookedfiberbundle").func_77637_a(CreativeTabs.field_78035_l);
		block.setRegistryName("cookedfiberbundle");
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
		// The model name repeats the registry name, and metadata 0 is the only variant this item
		// has.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plantfibermod:cookedfiberbundle", "inventory"));
	}
}
