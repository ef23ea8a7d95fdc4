/*
 * An iron-tier axe with default item properties.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OrgiumaxeItem extends AxeItem {
	public OrgiumaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
