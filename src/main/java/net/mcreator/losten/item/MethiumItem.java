/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class MethiumItem extends Item {
	public MethiumItem() {
		super(new Item.Properties());
	}
}
