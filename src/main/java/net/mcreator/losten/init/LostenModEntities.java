/*
 * Declares the mod's three entity types in one deferred register under the losten namespace. Each
 * holder can be read only after LostenMod registers REGISTRY on the mod bus.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.entity.AnomaliaEntity;
import net.mcreator.losten.entity.EnergyBallProjectileEntity;
import net.mcreator.losten.entity.NothingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostenModEntities {
	/**
	 * The losten namespace gives ids such as losten:anomalia and losten:nothing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "losten");
	/**
	 * The supplier runs at registration, not when the class loads. MONSTER puts the type in the
	 * hostile spawn category, and build repeats the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnomaliaEntity>> ANOMALIA = REGISTRY.register("anomalia", () -> EntityType.Builder.of(AnomaliaEntity::new, MobCategory.MONSTER).build("anomalia"));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingEntity>> NOTHING = REGISTRY.register("nothing", () -> EntityType.Builder.of(NothingEntity::new, MobCategory.MONSTER).build("nothing"));
	/**
	 * MISC is the category for non-mob entities such as this projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyBallProjectileEntity>> ENERGY_BALL_PROJECTILE = REGISTRY.register("energy_ball_projectile", () -> EntityType.Builder.of(EnergyBallProjectileEntity::new, MobCategory.MISC).build("energy_ball_projectile"));
}
