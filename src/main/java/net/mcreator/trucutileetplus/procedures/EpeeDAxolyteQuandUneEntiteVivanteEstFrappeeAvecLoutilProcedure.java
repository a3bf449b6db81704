/*
 * Gives a hit living entity a mob effect, once a check on the entity's world passes; other
 * entities are ignored.
 */
package net.mcreator.trucutileetplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 500 ticks, and amplifier 2 gives the third effect level, since
		// amplifiers count from zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 500, 2));
	}
}
