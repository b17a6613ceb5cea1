/*
 * Takes back the 8 that UseFourChamberedHeartProcedure adds to f_22276_. With a different amount,
 * each wear and removal would drift the value, which OrganTest expects back at 20.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UnUseFourChamberedHeartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _live && _live.m_21204_().m_22171_(Attributes.f_22276_))
			_live.m_21051_(Attributes.f_22276_).m_22100_(_live.m_21051_(Attributes.f_22276_).m_22115_() - 8);
	}
}
