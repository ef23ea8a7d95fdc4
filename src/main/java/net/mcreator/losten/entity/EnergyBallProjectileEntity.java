/*
 * A thrown projectile entity whose shown item is the mod's energy ball.
 */
package net.mcreator.losten.entity;

import net.mcreator.losten.init.LostenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergyBallProjectileEntity extends ThrowableItemProjectile {
	public EnergyBallProjectileEntity(EntityType<EnergyBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Reads the registered item at each call, so the item register must already have been
		// registered.
		return LostenModItems.ENERGY_BALL.get();
	}
}
