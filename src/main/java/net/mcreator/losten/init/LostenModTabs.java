/*
 * Adds the mod's items to vanilla creative tabs: the handler runs once for each tab being built,
 * compares the tab's key against five vanilla tabs, and adds a fixed list for a match.
 */
package net.mcreator.losten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LostenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "losten");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == compares correctly; any tab not matched by the chain
		// receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(LostenModItems.G_814.get());
			tabData.accept(LostenModItems.ORGIUMSWORD.get());
			tabData.accept(LostenModItems.ORGIUMPICKAXE.get());
			tabData.accept(LostenModItems.ORGIUMAXE.get());
			tabData.accept(LostenModItems.ORGIUMSHOVEL.get());
			tabData.accept(LostenModItems.TELEPORTER_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() resolves to the BlockItem registered for each block in LostenModItems.
			tabData.accept(LostenModBlocks.MINERALE.get().asItem());
			tabData.accept(LostenModBlocks.ORGIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg goes into the vanilla spawn eggs tab rather than a tab of the mod.
			tabData.accept(LostenModItems.ANOMALIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LostenModItems.ORGIUMARMOR_HELMET.get());
			tabData.accept(LostenModItems.ORGIUMARMOR_CHESTPLATE.get());
			tabData.accept(LostenModItems.ORGIUMARMOR_LEGGINGS.get());
			tabData.accept(LostenModItems.ORGIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LostenModItems.ORGIUM.get());
			tabData.accept(LostenModItems.COMPACTORGIUM.get());
			tabData.accept(LostenModItems.METHIUM.get());
			tabData.accept(LostenModItems.VIBRANIUM.get());
			tabData.accept(LostenModItems.SUPER_COMPUTER.get());
			tabData.accept(LostenModItems.NETHERITE_WIRINGS.get());
		}
	}
}
