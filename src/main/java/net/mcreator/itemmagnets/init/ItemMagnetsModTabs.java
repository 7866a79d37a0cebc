/*
 * Listens on the mod event bus while creative tab contents are built, and adds the four magnet
 * items to one existing tab. It also holds a deferred register for creative tabs in the
 * item_magnets namespace.
 */
package net.mcreator.itemmagnets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemMagnetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "item_magnets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the tab matching f_256869_ gets the magnets,
		// in the order listed below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() needs the items to be registered already, which holds here because tab
			// contents are built after registration.
			tabData.m_246326_(ItemMagnetsModItems.IRONMAGNET.get());
			tabData.m_246326_(ItemMagnetsModItems.GOLDMAGNET.get());
			tabData.m_246326_(ItemMagnetsModItems.DIAMONDMAGNET.get());
			tabData.m_246326_(ItemMagnetsModItems.NETHERITEMAGNET.get());
		}
	}
}
