/*
 * On player login, checks nine curio items one by one. For each item found equipped, it calls an
 * UnUse procedure with the player's level and the player. The nine checks are independent ifs, so
 * several procedures can run for one login, always in the listed order. Each check repeats the
 * LivingEntity pattern match, so a non-living entity skips them all.
 */
package net.mcreator.organmancy.procedures;

import javax.annotation.Nullable;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class LeaveBugFixProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is passed as the world for every procedure called below.
		Player entity = event.getEntity();
		execute(event, entity.m_9236_(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Direct callers get the same checks with no event attached.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// findEquippedCurio returns an Optional, and isPresent is true whenever a stack of that
		// item occupies any curio slot.
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.STRONG_HEART.get(), _live).isPresent())
			UnUseStrongHeartProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.ENERGETIC_MUSCLES.get(), _live).isPresent())
			UnUseEnergeticMusclesProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.FAST_SPINE.get(), _live).isPresent())
			UnUseFastSpineProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.RIBBED_SPINE.get(), _live).isPresent())
			UnUseRibbedSpineProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.THE_WINGS_OF_FLESH.get(), _live).isPresent())
			UnUseTheWingsOfFleshProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.FOUR_CHAMBERED_HEART.get(), _live).isPresent())
			UnUseFourChamberedHeartProcedure.execute(world, entity);
		// Both the PRIMORDIAL_HEART check and the STRONG_HEART check call
		// UnUseStrongHeartProcedure, so a player wearing both items runs it twice.
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.PRIMORDIAL_HEART.get(), _live).isPresent())
			UnUseStrongHeartProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.PRIMORDIAL_EYES.get(), _live).isPresent())
			UnUsePrimordialEyesProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _live
				&& CuriosApi.getCuriosHelper().findEquippedCurio(OrganmancyModItems.STRONG_LUNGS.get(), _live).isPresent())
			UnUseStrongLungsProcedure.execute(world, entity);
	}
}
