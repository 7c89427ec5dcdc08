/*
 * Base proxy whose renderer hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyplantfibermod {
	public void registerRenderers(plantfibermod instance)
	{
	}
}
