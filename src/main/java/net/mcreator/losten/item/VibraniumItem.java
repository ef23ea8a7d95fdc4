/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class VibraniumItem extends Item {
	public VibraniumItem() {
		super(new Item.Properties());
	}
}
