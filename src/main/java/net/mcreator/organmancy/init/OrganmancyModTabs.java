package net.mcreator.organmancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers custom creative tabs for the mod
public class OrganmancyModTabs {
    /**
     * Registered under the "organmancy" namespace. The tab id "oraganmancy" is used as spelled,
     * and its title key "item_group.organmancy.oraganmancy" must match the language file entry.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "organmancy");
    // The RegistryObject for ORAGANMANCY creative tab
    public static final RegistryObject<CreativeModeTab> ORAGANMANCY = REGISTRY.register("oraganmancy",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.organmancy.oraganmancy")) // Tab title
            .m_257737_(() -> new ItemStack(OrganmancyModItems.STRONG_HEART.get()))
            .m_257501_((parameters, tabData) -> {
                // Items show in this call order, grouped by organ, not in OrganmancyModItems
                // registration order. An item left out of this list does not appear in the tab.
                tabData.m_246326_(OrganmancyModItems.STRONG_HEART.get()); // Adds STRONG_HEART to tab
                tabData.m_246326_(OrganmancyModItems.FOUR_CHAMBERED_HEART.get()); // Adds FOUR_CHAMBERED_HEART to tab
                tabData.m_246326_(OrganmancyModItems.ABSORPTION_HEART.get()); // Adds ABSORPTION_HEART to tab
                tabData.m_246326_(OrganmancyModItems.PRIMORDIAL_HEART.get()); // Adds PRIMORDIAL_HEART to tab
                tabData.m_246326_(OrganmancyModItems.STRONG_LUNGS.get()); // Adds STRONG_LUNGS to tab
                tabData.m_246326_(OrganmancyModItems.ENERGETIC_MUSCLES.get()); // Adds ENERGETIC_MUSCLES to tab
                tabData.m_246326_(OrganmancyModItems.FAST_SPINE.get()); // Adds FAST_SPINE to tab
                tabData.m_246326_(OrganmancyModItems.RIBBED_SPINE.get()); // Adds RIBBED_SPINE to tab
                tabData.m_246326_(OrganmancyModItems.THE_WINGS_OF_FLESH.get()); // Adds THE_WINGS_OF_FLESH to tab
                tabData.m_246326_(OrganmancyModItems.BRIGHT_EYEBALL.get()); // Adds BRIGHT_EYEBALL to tab
                tabData.m_246326_(OrganmancyModItems.PRIMORDIAL_EYES.get()); // Adds PRIMORDIAL_EYES to tab
                tabData.m_246326_(OrganmancyModItems.DETOXIFY_LIVER.get()); // Adds DETOXIFY_LIVER to tab
                tabData.m_246326_(OrganmancyModItems.FRENZY_KIDNEY.get()); // Adds FRENZY_KIDNEY to tab

            })
            .m_257652_()
    );
}
