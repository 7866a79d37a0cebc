/*
 * Declares the mod's four magnet items in a deferred item register under the item_magnets
 * namespace. Each supplier builds its item only when Forge processes the register, and each
 * RegistryObject.get() works only after that.
 */
package net.mcreator.itemmagnets.init;

import net.mcreator.itemmagnets.item.DiamondmagnetItem;
import net.mcreator.itemmagnets.item.GoldmagnetItem;
import net.mcreator.itemmagnets.item.IronmagnetItem;
import net.mcreator.itemmagnets.item.NetheritemagnetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemMagnetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_magnets");
	/**
	 * The name given here becomes the item id, for example item_magnets:ironmagnet.
	 */
	public static final RegistryObject<Item> IRONMAGNET = REGISTRY.register("ironmagnet", () -> new IronmagnetItem());
	public static final RegistryObject<Item> GOLDMAGNET = REGISTRY.register("goldmagnet", () -> new GoldmagnetItem());
	public static final RegistryObject<Item> DIAMONDMAGNET = REGISTRY.register("diamondmagnet", () -> new DiamondmagnetItem());
	public static final RegistryObject<Item> NETHERITEMAGNET = REGISTRY.register("netheritemagnet", () -> new NetheritemagnetItem());
}
