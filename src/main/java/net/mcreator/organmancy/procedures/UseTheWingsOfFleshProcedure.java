/*
 * Sets only f_35936_ and leaves f_35935_ as it is; UnUseTheWingsOfFleshProcedure clears both. This
 * applies to any Player, including one in creative.
 */
package net.mcreator.organmancy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UseTheWingsOfFleshProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// The player may fly, and the client is told so.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
