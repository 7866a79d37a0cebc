// Stand-in for Forge: the items put into one tab.
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * A plain list here; Forge's event is no collection.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
