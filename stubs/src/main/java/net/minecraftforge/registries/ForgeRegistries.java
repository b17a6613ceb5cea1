// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's hold every vanilla entry.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<Attribute> ATTRIBUTES = new Registry<>();
}
