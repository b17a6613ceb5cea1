package net.mcreator.organmancy.init;

import net.mcreator.organmancy.item.AbsorptionHeartItem;
import net.mcreator.organmancy.item.BrightEyeballItem;
import net.mcreator.organmancy.item.DetoxifyLiverItem;
import net.mcreator.organmancy.item.EnergeticMusclesItem;
import net.mcreator.organmancy.item.FastSpineItem;
import net.mcreator.organmancy.item.FourChamberedHeartItem;
import net.mcreator.organmancy.item.FrenzyKidneyItem;
import net.mcreator.organmancy.item.PrimordialEyesItem;
import net.mcreator.organmancy.item.PrimordialHeartItem;
import net.mcreator.organmancy.item.RibbedSpineItem;
import net.mcreator.organmancy.item.StrongHeartItem;
import net.mcreator.organmancy.item.StrongLungsItem;
import net.mcreator.organmancy.item.TheWingsOfFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the mod
public class OrganmancyModItems {
    /**
     * Nothing here is registered until REGISTRY is added to the mod event bus, and calling get()
     * on any entry before that throws. Ids are namespaced "organmancy", so "strong_heart" becomes
     * "organmancy:strong_heart". Each supplier builds the one shared item instance when the
     * registry event fires. Ids must stay unique and lowercase. Renaming one orphans stacks
     * already saved under the old id. A new entry also needs its own line in OrganmancyModTabs to
     * appear in the creative tab.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "organmancy");
    // The RegistryObject for STRONG_HEART
    public static final RegistryObject<Item> STRONG_HEART = REGISTRY.register("strong_heart", () -> new StrongHeartItem()); // Registers STRONG_HEART item
    // The RegistryObject for ENERGETIC_MUSCLES
    public static final RegistryObject<Item> ENERGETIC_MUSCLES = REGISTRY.register("energetic_muscles", () -> new EnergeticMusclesItem()); // Registers ENERGETIC_MUSCLES item
    // The RegistryObject for FAST_SPINE
    public static final RegistryObject<Item> FAST_SPINE = REGISTRY.register("fast_spine", () -> new FastSpineItem()); // Registers FAST_SPINE item
    // The RegistryObject for BRIGHT_EYEBALL
    public static final RegistryObject<Item> BRIGHT_EYEBALL = REGISTRY.register("bright_eyeball", () -> new BrightEyeballItem()); // Registers BRIGHT_EYEBALL item
    // The RegistryObject for DETOXIFY_LIVER
    public static final RegistryObject<Item> DETOXIFY_LIVER = REGISTRY.register("detoxify_liver", () -> new DetoxifyLiverItem()); // Registers DETOXIFY_LIVER item
    // The RegistryObject for RIBBED_SPINE
    public static final RegistryObject<Item> RIBBED_SPINE = REGISTRY.register("ribbed_spine", () -> new RibbedSpineItem()); // Registers RIBBED_SPINE item
    // The RegistryObject for THE_WINGS_OF_FLESH
    public static final RegistryObject<Item> THE_WINGS_OF_FLESH = REGISTRY.register("the_wings_of_flesh", () -> new TheWingsOfFleshItem()); // Registers THE_WINGS_OF_FLESH item
    // The RegistryObject for FRENZY_KIDNEY
    public static final RegistryObject<Item> FRENZY_KIDNEY = REGISTRY.register("frenzy_kidney", () -> new FrenzyKidneyItem()); // Registers FRENZY_KIDNEY item
    // The RegistryObject for FOUR_CHAMBERED_HEART
    public static final RegistryObject<Item> FOUR_CHAMBERED_HEART = REGISTRY.register("four_chambered_heart", () -> new FourChamberedHeartItem()); // Registers FOUR_CHAMBERED_HEART item
    // The RegistryObject for PRIMORDIAL_HEART
    public static final RegistryObject<Item> PRIMORDIAL_HEART = REGISTRY.register("primordial_heart", () -> new PrimordialHeartItem()); // Registers PRIMORDIAL_HEART item
    // The RegistryObject for PRIMORDIAL_EYES
    public static final RegistryObject<Item> PRIMORDIAL_EYES = REGISTRY.register("primordial_eyes", () -> new PrimordialEyesItem()); // Registers PRIMORDIAL_EYES item
    // The RegistryObject for ABSORPTION_HEART
    public static final RegistryObject<Item> ABSORPTION_HEART = REGISTRY.register("absorption_heart", () -> new AbsorptionHeartItem()); // Registers ABSORPTION_HEART item
    // The RegistryObject for STRONG_LUNGS
    public static final RegistryObject<Item> STRONG_LUNGS = REGISTRY.register("strong_lungs", () -> new StrongLungsItem()); // Registers STRONG_LUNGS item

}
