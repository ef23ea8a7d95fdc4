/*
 * An iron-tier sword with default item properties.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrgiumswordItem extends SwordItem {
	public OrgiumswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
