/*
 * Loads the mod, then builds the tools-and-utilities tab and expects exactly four entries in it.
 */
package net.mcreator.itemmagnets;

import static org.junit.Assert.assertEquals;

import net.mcreator.itemmagnets.init.ItemMagnetsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ItemMagnetsModTest {
	@Test
	public void loadsAndFillsToolsTab() {
		// Constructing the mod runs the register calls, so the registry objects hold values before
		// the tab is filled.
		new ItemMagnetsMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("tools_and_utilities");
		ItemMagnetsModTabs.buildTabContentsVanilla(tab);
		assertEquals(4, tab.size());
	}
}
