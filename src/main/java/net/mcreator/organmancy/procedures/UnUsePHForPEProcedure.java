/*
 * Removes what the primordial heart gives: first the strong heart's 4 on f_22276_ through
 * UnUseStrongHeartProcedure, then the eye extras if the primordial eyes are worn, because those
 * exist only while both are on.
 */
package net.mcreator.organmancy.procedures;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Counterpart of UsePHForPEProcedure. The heart has already left its slot when this runs, so the
 * eye extras are taken back here rather than through UnUsePrimordialEyesProcedure's check.
 */
public class UnUsePHForPEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		UnUseStrongHeartProcedure.execute(world, entity);
		// Example from OrganTest: with both worn, 28 and 6.5 become 20 and 4.5, with 4 taken here
		// and then 4 and 2 taken in removeEyeExtras.
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.PRIMORDIAL_EYES.get(), _live).isPresent())
			removeEyeExtras(_live);
	}

	// Block reach -2 and max health -4 on the base values.
	static void removeEyeExtras(LivingEntity _live) {
		// Shared with UnUsePrimordialEyesProcedure, so these amounts must equal what
		// UsePrimordialEyesProcedure adds.
		if (_live.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
			_live.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(_live.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() - 2);
		if (_live.m_21204_().m_22171_(Attributes.f_22276_))
			_live.m_21051_(Attributes.f_22276_).m_22100_(_live.m_21051_(Attributes.f_22276_).m_22115_() - 4);
	}
}
