/*
 * Creates the hard fiber scaffolding as a wood-material block in the building blocks tab and
 * registers it. It then registers an ItemBlock that wraps the block so the block also exists as an
 * item. registerRenderers later finds that item form and binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The hard fiber scaffolding block, crafted from nine plant fibers, with its item form under the
 * same name.
 */
public class mcreator_hardFiberScaffolding {

	/**
	 * Holds the block, not its item, and is null until preInit has run.
	 */
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = (new Block(Material.field_151575_d)).func_149663_c("hardfiberscaffolding").func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("hardfiberscaffolding");
		// The block is registered first, and the ItemBlock that follows wraps it and copies its
		// name.
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, which does not clash because blocks and
		// items sit in separate registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
		// This looks up the ItemBlock registered in preInit from the block, so it only finds an
		// item after that method has run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plantfibermod:hardfiberscaffolding", "inventory"));
	}
}
