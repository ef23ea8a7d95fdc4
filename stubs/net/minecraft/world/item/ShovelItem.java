// Stand-in: see README.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier ignored here, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
