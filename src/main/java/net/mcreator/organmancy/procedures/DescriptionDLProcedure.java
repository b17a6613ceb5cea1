/*
 * Adds tooltip text for the DETOXIFY_LIVER item on the client. The event handler and the public
 * overload both funnel into one private method. That method either inserts the detailed
 * description near the top of the tooltip or appends a single hint line, depending on the Screen
 * check.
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
public class DescriptionDLProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked; a null itemstack would fail on the next line.
		if (tooltip == null) return;
		if ((itemstack).m_41720_() == OrganmancyModItems.DETOXIFY_LIVER.get()) {
			if (Screen.m_96637_()) {
				// The lines are inserted at fixed indices 1 to 3, so the list needs at least one
				// existing entry. The new lines go after that first entry and push any later lines
				// down, and an empty list would throw IndexOutOfBoundsException.
				tooltip.add(1, Component.m_237113_("当装备时："));
				tooltip.add(2, Component.m_237113_("· §1当指定负面效果小于等于25秒时，移除该效果"));
				tooltip.add(3, Component.m_237113_("· §8指定负面效果：§1中毒、虚弱、失明、饥饿、缓慢、反胃"));
			} else {
				// When the check fails, a single hint line is appended at the end instead of the
				// detailed lines.
				tooltip.add(Component.m_237113_("§o§8按Ctrl显示更多"));
			}
		}
	}
}
