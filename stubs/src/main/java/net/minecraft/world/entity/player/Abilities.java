// Stand-in for Minecraft's Abilities: mayfly and flying.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}
