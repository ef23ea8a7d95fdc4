/*
 * Registers the mod's items in the "losten" namespace: items from their own classes, four armor
 * pieces from nested classes of one armor class, a spawn egg for the Anomalia entity, and block
 * items for three blocks. Each entry is a deferred supplier, so nothing is constructed until the
 * item registry is populated. Other classes reach items through the holders' get(), which works
 * only after registration.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.item.CompactorgiumItem;
import net.mcreator.losten.item.EnergyBallItem;
import net.mcreator.losten.item.G814Item;
import net.mcreator.losten.item.MethiumItem;
import net.mcreator.losten.item.NetheriteWiringsItem;
import net.mcreator.losten.item.OrgiumItem;
import net.mcreator.losten.item.OrgiumarmorItem;
import net.mcreator.losten.item.OrgiumaxeItem;
import net.mcreator.losten.item.OrgiumpickaxeItem;
import net.mcreator.losten.item.OrgiumshovelItem;
import net.mcreator.losten.item.OrgiumswordItem;
import net.mcreator.losten.item.SegretoItem;
import net.mcreator.losten.item.SuperComputerItem;
import net.mcreator.losten.item.TeleporterItemItem;
import net.mcreator.losten.item.VibraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("losten");
	/**
	 * Only MINERALE, ORGIUMBLOCK and METHIUM_ORE get block items here; G_814_PORTAL has none in
	 * this class.
	 */
	public static final DeferredItem<Item> G_814 = REGISTRY.register("g_814", G814Item::new);
	/**
	 * Built through block(), so its id path matches the block's, "minerale".
	 */
	public static final DeferredItem<Item> MINERALE = block(LostenModBlocks.MINERALE);
	/**
	 * The spawn egg takes the entity holder rather than the resolved type, so it can be built
	 * before the entity type is looked up.
	 */
	public static final DeferredItem<Item> ANOMALIA_SPAWN_EGG = REGISTRY.register("anomalia_spawn_egg", () -> new DeferredSpawnEggItem(LostenModEntities.ANOMALIA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORGIUMARMOR_HELMET = REGISTRY.register("orgiumarmor_helmet", OrgiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ORGIUMARMOR_CHESTPLATE = REGISTRY.register("orgiumarmor_chestplate", OrgiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORGIUMARMOR_LEGGINGS = REGISTRY.register("orgiumarmor_leggings", OrgiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> ORGIUMARMOR_BOOTS = REGISTRY.register("orgiumarmor_boots", OrgiumarmorItem.Boots::new);
	public static final DeferredItem<Item> ORGIUMSWORD = REGISTRY.register("orgiumsword", OrgiumswordItem::new);
	public static final DeferredItem<Item> ORGIUM = REGISTRY.register("orgium", OrgiumItem::new);
	public static final DeferredItem<Item> COMPACTORGIUM = REGISTRY.register("compactorgium", CompactorgiumItem::new);
	public static final DeferredItem<Item> ORGIUMBLOCK = block(LostenModBlocks.ORGIUMBLOCK);
	public static final DeferredItem<Item> ORGIUMPICKAXE = REGISTRY.register("orgiumpickaxe", OrgiumpickaxeItem::new);
	public static final DeferredItem<Item> ORGIUMAXE = REGISTRY.register("orgiumaxe", OrgiumaxeItem::new);
	public static final DeferredItem<Item> ORGIUMSHOVEL = REGISTRY.register("orgiumshovel", OrgiumshovelItem::new);
	public static final DeferredItem<Item> SEGRETO_BOOTS = REGISTRY.register("segreto_boots", SegretoItem.Boots::new);
	public static final DeferredItem<Item> METHIUM_ORE = block(LostenModBlocks.METHIUM_ORE);
	public static final DeferredItem<Item> METHIUM = REGISTRY.register("methium", MethiumItem::new);
	public static final DeferredItem<Item> VIBRANIUM = REGISTRY.register("vibranium", VibraniumItem::new);
	public static final DeferredItem<Item> SUPER_COMPUTER = REGISTRY.register("super_computer", SuperComputerItem::new);
	public static final DeferredItem<Item> NETHERITE_WIRINGS = REGISTRY.register("netherite_wirings", NetheriteWiringsItem::new);
	public static final DeferredItem<Item> TELEPORTER_ITEM = REGISTRY.register("teleporter_item", TeleporterItemItem::new);
	public static final DeferredItem<Item> ENERGY_BALL = REGISTRY.register("energy_ball", EnergyBallItem::new);

	/**
	 * Registers a BlockItem whose id path is copied from the block's id, e.g. METHIUM_ORE yields
	 * "methium_ore"; block.get() stays inside the supplier because blocks are registered before
	 * items, and calling it at class load would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
