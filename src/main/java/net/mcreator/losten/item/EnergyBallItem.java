/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class EnergyBallItem extends Item {
	public EnergyBallItem() {
		super(new Item.Properties());
	}
}
