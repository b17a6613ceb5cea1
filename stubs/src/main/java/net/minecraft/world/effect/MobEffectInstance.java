// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean outlasts(MobEffectInstance old) {
		return amplifier > old.amplifier || amplifier == old.amplifier && duration > old.duration;
	}

	// Counts one tick down; false once the effect has run out.
	public boolean tick() {
		return --duration > 0;
	}
}
