/*
 * A hostile mob with no behaviour of its own. Everything it does comes from Monster.
 */
package net.mcreator.losten.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnomaliaEntity extends Monster {
	public AnomaliaEntity(EntityType<AnomaliaEntity> type, Level world) {
		super(type, world);
	}
}
