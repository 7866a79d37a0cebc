/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itemmagnets.item;

import net.minecraft.world.item.Item;

public class IronmagnetItem extends Item {
	public IronmagnetItem() {
		super(new Item.Properties());
	}
}
