/*
 * A reusable buff behind a cooldown flag kept in the player-variables capability. A state of 1
 * means ready. Using the buff applies a long effect, sets the state to 0 and syncs it. A server
 * task queued for the same duration then sets the state back to 1 and syncs again.
 */
package net.mcreator.organmancy.procedures;

import net.mcreator.organmancy.OrganmancyMod;
import net.mcreator.organmancy.network.OrganmancyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseAbsorptionHeartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// If the capability is missing, orElse supplies a new PlayerVariables, and its default
		// state decides whether this branch runs.
		if (entity.getCapability(OrganmancyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OrganmancyModVariables.PlayerVariables()).absorptionHeartState == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 4));
			entity.getCapability(OrganmancyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.absorptionHeartState = 0;
				capability.syncPlayerVariables(entity);
			});
			// The delay matches the effect's 3600 ticks, so the state returns to 1 as the effect
			// runs out. Calls made while the state is 0 do nothing.
			OrganmancyMod.queueServerWork(3600, () -> {
				entity.getCapability(OrganmancyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.absorptionHeartState = 1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
