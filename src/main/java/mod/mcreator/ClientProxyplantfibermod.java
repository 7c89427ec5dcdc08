package mod.mcreator;

/**
 * Client-side proxy that replaces the empty base hook so each of the seventeen elements can register
 * its renderers.
 */
public class ClientProxyplantfibermod extends CommonProxyplantfibermod {

	@Override
	public void registerRenderers(plantfibermod instance)
	{
		// Calls run in field order, 0 to 16. Every field must already be set on instance, or the
		// first null one throws and the rest never run.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
	}
}
