/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the item register and
 * then to the creative-tab register, so Forge can register their entries.
 */
package net.mcreator.itemmagnets;

import net.mcreator.itemmagnets.init.ItemMagnetsModItems;
import net.mcreator.itemmagnets.init.ItemMagnetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item_magnets")
public class ItemMagnetsMod {
	public ItemMagnetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemMagnetsModItems.REGISTRY.register(bus);
		ItemMagnetsModTabs.REGISTRY.register(bus);
	}
}
