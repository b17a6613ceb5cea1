/*
 * Runs UseStrongHeartProcedure on every call. Then, only if PRIMORDIAL_EYES is found equipped, it
 * also runs UsePrimordialEyesProcedure with the same world and entity.
 */
package net.mcreator.organmancy.procedures;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class UsePHForPEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		UseStrongHeartProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.PRIMORDIAL_EYES.get(), _live).isPresent())
			UsePrimordialEyesProcedure.execute(world, entity);
	}
}
