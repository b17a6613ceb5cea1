// Stand-in for Forge's Capability: one per type, usable once that type is registered.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public boolean registered;
}
