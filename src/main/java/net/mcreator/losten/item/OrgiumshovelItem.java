/*
 * An iron-tier shovel with default item properties.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrgiumshovelItem extends ShovelItem {
	public OrgiumshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
