/*
 * Gives a living entity a 200-tick (10-second) effect at amplifier 0, but only while it doesn't
 * already have that effect. Calling again while the effect is active neither resets nor extends
 * its duration.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsePrimordialHeartProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		}
	}
}
