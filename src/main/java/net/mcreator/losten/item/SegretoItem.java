/*
 * An armour base fixed to iron material, with boots as its only piece.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SegretoItem extends ArmorItem {
	public SegretoItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material sets defence and durability. Only the slot is chosen by the subclass.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends SegretoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
