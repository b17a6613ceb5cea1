// Stand-in for Minecraft's integrated game: the server player, its client copy (player), login and the server tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Level serverLevel = new Level(false);
	public ServerPlayer serverPlayer;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// A new player joins for the first time.
	public void join() {
		serverPlayer = new ServerPlayer(serverLevel);
		f_91074_ = new Player(new Level(true));
		login();
	}

	// The player leaves and comes back: attributes, abilities, effects and curios are loaded as saved, and capabilities are attached anew.
	public void relog() {
		serverPlayer.gatherCapabilities();
		f_91074_ = new Player(new Level(true));
		login();
	}

	private void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		CuriosApi.reload(serverPlayer);
	}

	/**
	 * Unlike the real Minecraft, whose tick runs the client, this one posts ServerTickEvent START,
	 * ticks the server player's curios and the player, then posts END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		CuriosApi.tick(serverPlayer);
		serverPlayer.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// The item's name, then what the ItemTooltipEvent listeners add.
	public List<String> tooltip(ItemStack stack, boolean controlDown) {
		var key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item." + key.namespace() + "." + key.path())));
		Screen.controlDown = controlDown;
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
