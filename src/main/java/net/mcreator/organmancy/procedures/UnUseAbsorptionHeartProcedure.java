/*
 * Clears f_19617_ from any living entity, and OrganTest expects it gone as soon as the heart slot
 * is emptied.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnUseAbsorptionHeartProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The absorption the heart gave goes with the heart.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
