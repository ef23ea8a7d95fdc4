/*
 * JUnit checks of the mod's registrations. Game.start loads the mod once, and the tests then read
 * block properties, creative tab contents, fuel burn times, renderer bindings and what the spawn
 * egg creates.
 */
package net.mcreator.losten;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.losten.client.renderer.*;
import net.mcreator.losten.entity.AnomaliaEntity;
import net.mcreator.losten.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Game;

class LostenModTest {
	/**
	 * Runs once for the whole class, so every test shares the same loaded registries. Holder get
	 * calls fail before this runs.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void blocks() {
		Block ore = LostenModBlocks.METHIUM_ORE.get();
		BlockBehaviour.Properties p = ore.properties;
		// Compares six values in a fixed order: stone sound, hardness 1.5, resistance 49, light 1,
		// light blocked 15 and the tool requirement. Passing null states assumes that neither
		// light value depends on the state.
		assertEquals(List.of(SoundType.STONE, 1.5f, 49f, 1, 15, true), List.of(p.soundType, p.destroyTime, p.explosionResistance, p.lightEmission.applyAsInt(null), ore.getLightBlock(null, null, null), p.requiresCorrectToolForDrops));
		assertEquals(SoundType.METAL, LostenModBlocks.ORGIUMBLOCK.get().properties.soundType);
		assertFalse(LostenModBlocks.G_814_PORTAL.get().properties.hasCollision);
		// The ore's block item must be the very object registered as METHIUM_ORE.
		assertSame(LostenModItems.METHIUM_ORE.get(), ore.asItem());
	}

	@Test
	void tabs() {
		// Each string lists the entries' registered paths joined in insertion order, so reordering
		// the tab code breaks these checks.
		assertEquals("g_814, orgiumsword, orgiumpickaxe, orgiumaxe, orgiumshovel, teleporter_item", Game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("minerale, orgiumblock", Game.tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("anomalia_spawn_egg", Game.tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals("orgiumarmor_helmet, orgiumarmor_chestplate, orgiumarmor_leggings, orgiumarmor_boots", Game.tab(CreativeModeTabs.COMBAT));
		assertEquals("orgium, compactorgium, methium, vibranium, super_computer, netherite_wirings", Game.tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void fuel() {
		// Methium burns for 20000 ticks. Orgium keeps the -1 that Game posts, which shows no
		// handler set a time for it.
		assertEquals(20000, Game.burnTime(LostenModItems.METHIUM.get()));
		assertEquals(-1, Game.burnTime(LostenModItems.ORGIUM.get()));
	}

	@Test
	void entities() {
		Map<?, EntityRendererProvider<?>> renderers = Game.renderers.renderers;
		// Renderer factories are looked up by entity type and built with an empty context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(AnomaliaRenderer.class, renderers.get(LostenModEntities.ANOMALIA.get()).create(context));
		assertInstanceOf(NothingRenderer.class, renderers.get(LostenModEntities.NOTHING.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LostenModEntities.ENERGY_BALL_PROJECTILE.get()).create(context));
		// The egg's entity type must create an AnomaliaEntity, which ties it to the anomalia
		// factory.
		assertInstanceOf(AnomaliaEntity.class, ((DeferredSpawnEggItem) LostenModItems.ANOMALIA_SPAWN_EGG.get()).getType().create(new Level()));
	}
}
