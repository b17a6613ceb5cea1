/*
 * Whichever of the pair leaves first takes the extras with it. If the heart is already gone,
 * removing the eyes changes nothing, and OrganTest's 20 and 4.5 stay as they are.
 */
package net.mcreator.organmancy.procedures;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * With PRIMORDIAL_HEART worn, gives back the extras that UsePrimordialEyesProcedure added.
 */
public class UnUsePrimordialEyesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.PRIMORDIAL_HEART.get(), _live).isPresent())
			UnUsePHForPEProcedure.removeEyeExtras(_live);
	}
}
