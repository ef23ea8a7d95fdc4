/*
 * A hostile mob with no behaviour of its own, built wholly from Monster.
 */
package net.mcreator.losten.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NothingEntity extends Monster {
	public NothingEntity(EntityType<NothingEntity> type, Level world) {
		super(type, world);
	}
}
