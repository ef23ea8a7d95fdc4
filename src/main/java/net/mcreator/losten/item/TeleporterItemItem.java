/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class TeleporterItemItem extends Item {
	public TeleporterItemItem() {
		super(new Item.Properties());
	}
}
