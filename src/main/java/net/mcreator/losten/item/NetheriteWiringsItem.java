/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class NetheriteWiringsItem extends Item {
	public NetheriteWiringsItem() {
		super(new Item.Properties());
	}
}
