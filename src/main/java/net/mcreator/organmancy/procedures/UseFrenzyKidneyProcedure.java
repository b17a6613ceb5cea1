/*
 * Applies the mod's ADRENALINE effect for 60 ticks (3 seconds) whenever a living entity's health
 * is at or below a quarter of its maximum.
 */
package net.mcreator.organmancy.procedures;

import net.mcreator.organmancy.init.OrganmancyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseFrenzyKidneyProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// With a maximum of 20, the threshold is 5, so health 5 qualifies and health 5.5 does not.
		// For a non-living entity, -1 <= -0.25 holds, but the inner pattern match stops the effect
		// from being added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OrganmancyModMobEffects.ADRENALINE.get(), 60, 0));
		}
	}
}
