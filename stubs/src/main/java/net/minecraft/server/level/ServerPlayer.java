// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Copies mayfly and flying straight into the client player's Abilities, where Minecraft's
	 * ServerPlayer sends an abilities packet instead.
	 */
	@Override
	public void m_6885_() {
		Abilities client = Minecraft.m_91087_().f_91074_.m_150110_();
		client.f_35936_ = m_150110_().f_35936_;
		client.f_35935_ = m_150110_().f_35935_;
	}
}
