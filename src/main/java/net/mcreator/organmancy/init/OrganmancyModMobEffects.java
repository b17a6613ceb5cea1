package net.mcreator.organmancy.init;

import net.mcreator.organmancy.potion.AdrenalineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * <p>Registry for all mob effects of the Organmancy mod.</p>
 * <p>
 * This class uses Forge's {@link DeferredRegister} to register mod mob effects
 * into the {@link ForgeRegistries#MOB_EFFECTS} registry.
 */
public class OrganmancyModMobEffects {
	/**
	 * Entries exist only once this is added to the mod event bus. The effect id resolves to
	 * "organmancy:adrenaline".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "organmancy");
	/**
	 * Calling get() before the registry event has fired throws.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
}
