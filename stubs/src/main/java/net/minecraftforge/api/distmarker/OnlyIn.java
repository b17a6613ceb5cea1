// Stand-in for Forge's OnlyIn. The host is the client, so such members are always there.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
