/*
 * Monster subclass with no added behaviour; its constructor only forwards the EntityType and
 * Level, so MonstruositeDePlastiqueEntity::new can serve as the builder's factory.
 */
package net.mcreator.trucutileetplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonstruositeDePlastiqueEntity extends Monster {
	public MonstruositeDePlastiqueEntity(EntityType<MonstruositeDePlastiqueEntity> type, Level world) {
		super(type, world);
	}
}
