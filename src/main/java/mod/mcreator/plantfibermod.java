/*
 * Keeps one instance of each of the seventeen element classes and forwards every loader event to
 * all of them. Pre-init first lets each element register its things and then asks the
 * side-specific proxy to bind renderers. Init and server-starting only forward the event. Before
 * any handler runs, the loader fills the static proxy field with the client or server class named
 * in the annotation.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class the loader calls: it hands each lifecycle event to every element, in field order.
 */
@Mod(modid = "plantfibermod", version = "1.0")
public class plantfibermod {

	/**
	 * The loader sets this static field before the handlers run, choosing the client class on a
	 * client and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplantfibermod", serverSide = "mod.mcreator.CommonProxyplantfibermod")
	public static CommonProxyplantfibermod proxy;

	/**
	 * Elements 0 to 4 create the four items and the block. Because every forwarded call follows
	 * field order, any later element that reads their static fields during preInit finds them
	 * already set.
	 */
	mcreator_plantFiber mcreator_0 = new mcreator_plantFiber();
	mcreator_cookedPlantFiber mcreator_1 = new mcreator_cookedPlantFiber();
	mcreator_fiberBundle mcreator_2 = new mcreator_fiberBundle();
	mcreator_cookedFiberBundle mcreator_3 = new mcreator_cookedFiberBundle();
	mcreator_hardFiberScaffolding mcreator_4 = new mcreator_hardFiberScaffolding();
	mcreator_fiberBlockR mcreator_5 = new mcreator_fiberBlockR();
	mcreator_cookedFiberBundleR mcreator_6 = new mcreator_cookedFiberBundleR();
	mcreator_fiberA1 mcreator_7 = new mcreator_fiberA1();
	mcreator_fiberA2 mcreator_8 = new mcreator_fiberA2();
	mcreator_fiberH1 mcreator_9 = new mcreator_fiberH1();
	mcreator_fiberH2 mcreator_10 = new mcreator_fiberH2();
	mcreator_fiberP1 mcreator_11 = new mcreator_fiberP1();
	mcreator_fiberP2 mcreator_12 = new mcreator_fiberP2();
	mcreator_fiberS1 mcreator_13 = new mcreator_fiberS1();
	mcreator_fiberS2 mcreator_14 = new mcreator_fiberS2();
	mcreator_fiberSh1 mcreator_15 = new mcreator_fiberSh1();
	mcreator_fiberSh2 mcreator_16 = new mcreator_fiberSh2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order here matches the field order above, and moving a line changes which
		// registrations happen first.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		// This runs after every element's preInit, so the static item and block fields that
		// renderers read are already filled.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// In the five item and block elements shown, load is empty.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server-starting is forwarded in the same field order, and the item and block elements
		// ignore it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}
}
