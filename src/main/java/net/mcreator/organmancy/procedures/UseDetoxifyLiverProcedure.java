/*
 * Clears six chosen mob effects once their remaining duration is short. The outer check only lets
 * the work run if at least one of the six is active. Each effect is then tested on its own, so any
 * number of them can be removed in a single call.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseDetoxifyLiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each alternative repeats its own LivingEntity pattern match because a pattern variable
		// bound in one || branch is not in scope in the others.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19612_)) || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19604_))) {
			// The remaining duration is read only if the effect is present; otherwise the value is
			// 0. Since 0 <= 500, an absent effect also reaches the removal call. 500 ticks is 25
			// seconds: an effect with 400 ticks left is removed, while one with 600 ticks left
			// stays.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_) ? _livEnt0.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			// Same rule as above, applied to the second effect.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_) ? _livEnt1.m_21124_(MobEffects.f_19613_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19610_) ? _livEnt2.m_21124_(MobEffects.f_19610_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19612_) ? _livEnt3.m_21124_(MobEffects.f_19612_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_) ? _livEnt4.m_21124_(MobEffects.f_19597_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19604_) ? _livEnt5.m_21124_(MobEffects.f_19604_).m_19557_() : 0) <= 500)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
