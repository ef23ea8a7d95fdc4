/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class CompactorgiumItem extends Item {
	public CompactorgiumItem() {
		super(new Item.Properties());
	}
}
