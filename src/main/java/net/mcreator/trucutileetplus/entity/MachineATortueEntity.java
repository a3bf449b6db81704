/*
 * PathfinderMob subclass with no added behaviour; its constructor only forwards the EntityType and
 * Level, matching the factory the entity type builder takes.
 */
package net.mcreator.trucutileetplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MachineATortueEntity extends PathfinderMob {
	public MachineATortueEntity(EntityType<MachineATortueEntity> type, Level world) {
		super(type, world);
	}
}
