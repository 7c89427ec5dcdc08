/*
 * Checks the mod by calling Game.run, which starts a fresh game on each call and returns the
 * printed output. The tests cover the items command, crafting grids and smelting. Command words
 * follow the command-line form, so FIBER + "*9" becomes nine single-item stacks in the grid. When
 * no recipe fits, craft prints NOTHING exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Game;

/**
 * One test a job, each starting the mod in the host stand-in as the start command does.
 */
public class plantfibermodTest {

	private static final String MOD = "mod.mcreator.plantfibermod";
	private static final String FIBER = "plantfibermod:plantfiber";
	private static final String NOTHING = "nothing matches\n";
	/**
	 * These are the five registry paths the mod adds, and their count is also the expected number
	 * of item lines.
	 */
	private static final String[] NAMES = { "plantfiber", "cookedplantfiber", "fiberbundle", "cookedfiberbundle",
			"hardfiberscaffolding" };

	@Test
	public void loadRegistersFourItemsAndOneBlockWithNamesAndTabs() throws Exception {
		String items = Game.run(MOD, "items");
		// The items command lists only entries in the mod's domain, one per line, so the vanilla
		// tools are not counted. The full output is passed as the failure message.
		assertEquals(items, NAMES.length, items.split("\n").length);
		// The scaffolding shows tile. instead of item. because its item is an ItemBlock, which
		// reports the block's unlocalized name and tab.
		for (String entry : new String[] { "plantfiber item.plantfiber \"Plant Fiber\" tab=materials ",
				"cookedplantfiber item.cookedplantfiber \"Cooked Plant Fiber\" tab=materials ",
				"fiberbundle item.fiberbundle \"Fiber Bundle\" tab=materials ",
				"cookedfiberbundle item.cookedfiberbundle \"Cooked Fiber Bundle\" tab=materials ",
				"hardfiberscaffolding tile.hardfiberscaffolding \"Hard Fiber Scaffolding\" tab=buildingBlocks " })
			assertTrue(items, items.contains("plantfibermod:" + entry));
	}

	@Test
	public void clientBindsEachModelAndItsJsonIsThere() throws Exception {
		String items = Game.run(MOD, "items");
		// On the client, each name must be bound to plantfibermod:name#inventory, and a model JSON
		// must exist under assets/plantfibermod/models/item.
		for (String name : NAMES)
			assertTrue(items, items.contains("model=plantfibermod:" + name + "#inventory (json found)\n"));
	}

	@Test
	public void dedicatedServerBindsNoModelAndStillCrafts() throws Exception {
		// With --server the proxy gets the server class, so every listed item must end with no
		// bound model.
		String items = Game.run("--server", MOD, "items");
		for (String line : items.split("\n"))
			assertTrue(items, line.endsWith(" model=none"));
		// Recipes are still registered on the server side, so crafting here does not depend on
		// which proxy is used.
		assertEquals("1 plantfibermod:hardfiberscaffolding (recipe plantfibermod:fiberblockr)\n",
				Game.run("--server", MOD, "craft", FIBER + "*9"));
	}

	@Test
	public void eightFibersAndAToolCraftThatToolWithTheElementsEnchantments() throws Exception {
		// Each row holds the vanilla tool path, the enchantments expected on the output in the
		// order they were added, and the recipe's registry path.
		String[][] table = { { "stone_axe", "unbreaking 3, minecraft:efficiency 1", "fibera1" },
				{ "wooden_axe", "efficiency 1, minecraft:unbreaking 3", "fibera2" },
				{ "stone_hoe", "unbreaking 3", "fiberh1" },
				{ "wooden_hoe", "unbreaking 3", "fiberh2" },
				{ "stone_pickaxe", "unbreaking 3, minecraft:efficiency 1", "fiberp1" },
				{ "wooden_pickaxe", "efficiency 1, minecraft:unbreaking 3", "fiberp2" },
				{ "stone_sword", "sharpness 1, minecraft:unbreaking 3", "fibers1" },
				{ "wooden_sword", "sharpness 1, minecraft:unbreaking 3", "fibers2" },
				{ "stone_shovel", "unbreaking 3, minecraft:efficiency 1", "fibersh1" },
				{ "wooden_shovel", "efficiency 1, minecraft:unbreaking 3", "fibersh2" } };
		for (String[] row : table) {
			String tool = "minecraft:" + row[0];
			// The first row puts the tool before the eight fibers, and every other row puts it
			// between two groups of four. Since recipes are shapeless, both layouts must match.
			String crafted = row == table[0] ? Game.run(MOD, "craft", tool, FIBER + "*8")
					: Game.run(MOD, "craft", FIBER + "*4", tool, FIBER + "*4");
			// For the first row the expected text is "1 minecraft:stone_axe [minecraft:unbreaking
			// 3, minecraft:efficiency 1] (recipe plantfibermod:fibera1)", because this line adds
			// the leading minecraft: prefix.
			assertEquals("1 " + tool + " [minecraft:" + row[1] + "] (recipe plantfibermod:" + row[2] + ")\n", crafted);
			// Seven fibers with the tool leave one fiber ingredient unpaired, so no recipe may
			// match.
			assertEquals(tool, NOTHING, Game.run(MOD, "craft", FIBER + "*7", tool));
		}
	}

	@Test
	public void nineFibersCraftOneScaffolding() throws Exception {
		assertEquals("1 plantfibermod:hardfiberscaffolding (recipe plantfibermod:fiberblockr)\n",
				Game.run(MOD, "craft", FIBER + "*9"));
		// Eight fibers leave one of the nine ingredients unmatched, and without a tool they match
		// none of the tool recipes either.
		assertEquals(NOTHING, Game.run(MOD, "craft", FIBER + "*8"));
	}

	@Test
	public void threeCookedFibersCraftOneCookedBundle() throws Exception {
		assertEquals("1 plantfibermod:cookedfiberbundle (recipe plantfibermod:cookedfiberbundler)\n",
				Game.run(MOD, "craft", "plantfibermod:cookedplantfiber*3"));
		// Two cooked fibers leave one ingredient of the three-item recipe unpaired.
		assertEquals(NOTHING, Game.run(MOD, "craft", "plantfibermod:cookedplantfiber*2"));
	}

	@Test
	public void aFiberBundleSmeltsIntoOneCookedBundle() throws Exception {
		// The experience comes back as a float and prints as 1.0.
		assertEquals("1 plantfibermod:cookedfiberbundle, 1.0 experience\n",
				Game.run(MOD, "smelt", "plantfibermod:fiberbundle"));
		// Plant fiber has no furnace recipe, so smelt gets an empty stack and reports that nothing
		// smelts.
		assertEquals("nothing smelts from " + FIBER + "\n", Game.run(MOD, "smelt", FIBER));
	}
}
