/*
 * Loads the mod once and checks what registration produces: the creative tab's title, icon and
 * item order, the seven Curios organ slots, and the item tooltips with and without Ctrl.
 */
package net.mcreator.organmancy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the whole class, because these tests only read what was registered.
		ModLoader.load();
	}

	@Test
	void creativeTabShowsTheOrgansGroupedByOrgan() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("organmancy:oraganmancy"));
		assertEquals("Organmancy", tab.title.getString());
		assertEquals(OrganmancyModItems.STRONG_HEART.get(), tab.getIconItem().m_41720_());
		// The lists are compared with equals, so both the 13 items and their order must match.
		assertEquals(List.of(OrganmancyModItems.STRONG_HEART, OrganmancyModItems.FOUR_CHAMBERED_HEART, OrganmancyModItems.ABSORPTION_HEART, OrganmancyModItems.PRIMORDIAL_HEART,
				OrganmancyModItems.STRONG_LUNGS, OrganmancyModItems.ENERGETIC_MUSCLES, OrganmancyModItems.FAST_SPINE, OrganmancyModItems.RIBBED_SPINE, OrganmancyModItems.THE_WINGS_OF_FLESH,
				OrganmancyModItems.BRIGHT_EYEBALL, OrganmancyModItems.PRIMORDIAL_EYES, OrganmancyModItems.DETOXIFY_LIVER, OrganmancyModItems.FRENZY_KIDNEY)
				.stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void sevenOrganSlotsOfOneEach() {
		// The slot names are joined in the map's order, so both names and order are checked. Every
		// slot holds one item, and its icon is curios:slot/ followed by its identifier.
		assertEquals("heart muscles spine eyeball liver kidney lungs", String.join(" ", CuriosApi.SLOTS.keySet()));
		CuriosApi.SLOTS.values().forEach(slot -> {
			assertEquals(1, slot.size());
			assertEquals("curios:slot/" + slot.identifier(), slot.icon().toString());
		});
	}

	@Test
	void tooltipsAddTheirLinesAfterTheNameWithCtrlAndOnlyTheHintWithout() {
		// With Ctrl, the liver shows 4 lines, the eyes 6 and the primordial heart 5.
		assertTooltip(OrganmancyModItems.DETOXIFY_LIVER, "Detoxify Liver", "· §8指定负面效果：§1中毒、虚弱、失明、饥饿、缓慢、反胃", 4);
		assertTooltip(OrganmancyModItems.PRIMORDIAL_EYES, "Primordial Eyes", "· §5+4最大生命值", 6);
		assertTooltip(OrganmancyModItems.PRIMORDIAL_HEART, "Primordial Heart", "§5似乎存在一股生命的暗流……§o", 5);
		// The strong heart adds no lines, with or without Ctrl.
		assertEquals(List.of("Strong Heart"), tooltip(OrganmancyModItems.STRONG_HEART, true));
		assertEquals(List.of("Strong Heart"), tooltip(OrganmancyModItems.STRONG_HEART, false));
	}

	/**
	 * lines is the full count with Ctrl, so lastLine sits at index lines - 1 with nothing after
	 * it. Every organ with lines shares the second one, and without Ctrl only the name and the
	 * hint remain.
	 */
	private static void assertTooltip(RegistryObject<Item> item, String name, String lastLine, int lines) {
		List<String> withCtrl = tooltip(item, true);
		assertEquals(List.of(name, "当装备时："), withCtrl.subList(0, 2));
		assertEquals(lastLine, withCtrl.get(lines - 1));
		assertEquals(lines, withCtrl.size());
		assertEquals(List.of(name, "§o§8按Ctrl显示更多"), tooltip(item, false));
	}

	private static List<String> tooltip(RegistryObject<Item> item, boolean ctrl) {
		return Minecraft.m_91087_().tooltip(new ItemStack(item.get()), ctrl);
	}
}
