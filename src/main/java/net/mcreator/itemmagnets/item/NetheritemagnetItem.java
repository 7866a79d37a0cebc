/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itemmagnets.item;

import net.minecraft.world.item.Item;

public class NetheritemagnetItem extends Item {
	public NetheritemagnetItem() {
		super(new Item.Properties());
	}
}
