// Stand-in for Minecraft's LivingEntity: attributes, health and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(Level level, List<Attribute> attributes) {
		super(level);
		attributes.forEach(this.attributes::add);
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instances.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// A new effect starts; one already there is updated only by a stronger or, as strong, a longer one.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = effects.get(effect);
		if (old != null) {
			// Here a weaker or shorter instance is simply dropped, while Minecraft keeps a longer
			// but weaker one hidden under the stronger one, to take over when that ends.
			if (!instance.outlasts(old))
				return false;
			effect.m_6386_(this, attributes, old.getAmplifier());
		}
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	// One tick: every effect counts down and ends at 0, and health stays within max health.
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick())
				m_21195_(instance.getEffect());
		}
		m_21153_(health);
	}
}
