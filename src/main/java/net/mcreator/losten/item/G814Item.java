/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.Item;

public class G814Item extends Item {
	public G814Item() {
		super(new Item.Properties());
	}
}
