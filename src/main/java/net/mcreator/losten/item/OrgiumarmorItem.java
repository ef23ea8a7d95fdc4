/*
 * Builds four armour pieces on one shared base that fixes the material. The pieces differ only in
 * their slot type.
 */
package net.mcreator.losten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OrgiumarmorItem extends ArmorItem {
	public OrgiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets iron's armour material, so defence and durability follow iron. Only the
		// slot type varies.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested piece has a no-argument constructor with default properties.
	 */
	public static class Helmet extends OrgiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrgiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrgiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrgiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
