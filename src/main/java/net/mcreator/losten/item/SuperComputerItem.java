/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class SuperComputerItem extends Item {
	public SuperComputerItem() {
		super(new Item.Properties());
	}
}
