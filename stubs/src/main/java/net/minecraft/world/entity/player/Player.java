// Stand-in for Minecraft's Player, with its attributes and Forge's two.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * Plain fields here; Minecraft's Player leaves these checks abstract, to subclasses that read
	 * the game mode.
	 */
	public boolean creative, spectator;

	public Player(Level level) {
		super(level, List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, ForgeMod.BLOCK_REACH.get(), ForgeMod.SWIM_SPEED.get()));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Sends the abilities to the client: only a server player has one to send them to.
	public void m_6885_() {
	}

	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return spectator;
	}
}
