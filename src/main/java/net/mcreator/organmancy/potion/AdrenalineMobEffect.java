/*
 * A beneficial mob effect whose lifecycle hooks hand off to procedures. One override runs
 * AdrenalineStartProcedure, another runs AdrenalineEndProcedure, and the third always answers
 * true.
 */
package net.mcreator.organmancy.potion;

import net.mcreator.organmancy.procedures.AdrenalineEndProcedure;
import net.mcreator.organmancy.procedures.AdrenalineStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// The colour argument is passed through as a packed int.
		super(MobEffectCategory.BENEFICIAL, -3665152);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdrenalineStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited behaviour runs first, then AdrenalineEndProcedure runs on the entity's
		// level.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineEndProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Gives the same answer for every duration and amplifier.
		return true;
	}
}
