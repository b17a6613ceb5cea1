/*
 * Adds tooltip text for the PRIMORDIAL_HEART item. A client tooltip event or a direct call passes
 * the stack and list into the private method. If the Screen check passes, it inserts four lines
 * after the first tooltip entry; otherwise it appends a one-line hint.
 */
package net.mcreator.organmancy.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DescriptionPHProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null) return;
		if ((itemstack).m_41720_() == OrganmancyModItems.PRIMORDIAL_HEART.get()) {
			if (Screen.m_96637_()) {
				// The inserts at indices 1 to 4 keep the description in order right after the
				// first entry, which must exist for add(1, ...) to succeed.
				tooltip.add(1, Component.m_237113_("当装备时："));
				tooltip.add(2, Component.m_237113_("· §1+4最大生命值"));
				tooltip.add(3, Component.m_237113_("· §8提供无限§1生命恢复§8效果"));
				// This line ends with a formatting code and has no text after it.
				tooltip.add(4, Component.m_237113_("§5似乎存在一股生命的暗流……§o"));
			} else {
				tooltip.add(Component.m_237113_("§o§8按Ctrl显示更多"));
			}
		}
	}
}
