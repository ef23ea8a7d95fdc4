/*
 * An iron-tier pickaxe with default item properties.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OrgiumpickaxeItem extends PickaxeItem {
	public OrgiumpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
