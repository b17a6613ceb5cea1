/*
 * Ends what UseTheWingsOfFleshProcedure started and also clears f_35935_. OrganTest sets f_35935_
 * true before taking the wings off and expects both values false afterwards, on the client copy
 * too.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnUseTheWingsOfFleshProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Takes flight away, except from a player in creative or spectator, whose game mode gives it.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
