// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Max health has no bounds here; Minecraft's clamps it to between 1 and 1024.
	 */
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.1);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 1);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
