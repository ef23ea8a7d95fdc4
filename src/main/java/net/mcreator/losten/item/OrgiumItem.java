/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class OrgiumItem extends Item {
	public OrgiumItem() {
		super(new Item.Properties());
	}
}
