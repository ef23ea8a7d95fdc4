/*
 * Entry point of the mod: the loader builds it with the mod event bus, and it hands that bus to
 * four deferred registers so their blocks, items, entity types and tabs get registered.
 */
package net.mcreator.losten;

import net.mcreator.losten.init.LostenModBlocks;
import net.mcreator.losten.init.LostenModEntities;
import net.mcreator.losten.init.LostenModItems;
import net.mcreator.losten.init.LostenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("losten")
public class LostenMod {
	public LostenMod(IEventBus modEventBus) {
		LostenModBlocks.REGISTRY.register(modEventBus);
		LostenModItems.REGISTRY.register(modEventBus);
		LostenModEntities.REGISTRY.register(modEventBus);
		LostenModTabs.REGISTRY.register(modEventBus);
	}
}
