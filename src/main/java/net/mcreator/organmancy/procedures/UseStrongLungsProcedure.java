/*
 * Adds 1 to ForgeMod.SWIM_SPEED, which UnUseStrongLungsProcedure takes back; OrganTest expects 1
 * to become 2 while worn. Entities that are not living are skipped.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class UseStrongLungsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Forge's swim speed +1 on the base value.
		if (entity instanceof LivingEntity _live && _live.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_live.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(_live.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 1);
	}
}
