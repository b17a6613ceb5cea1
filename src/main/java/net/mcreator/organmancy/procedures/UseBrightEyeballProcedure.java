/*
 * Gives a living entity one mob effect for 220 ticks (11 seconds at 20 ticks per second) at
 * amplifier 0, which is level I. Non-living or null entities are ignored.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseBrightEyeballProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
	}
}
