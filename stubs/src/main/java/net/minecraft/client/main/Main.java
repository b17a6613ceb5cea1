// Stand-in for Minecraft's client start: loads the mods, joins a game and runs console commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class Main {
	private static final String COMMANDS = "commands: slots, tab, equip <slot> <item>, unequip <slot>, tick [n], effect <id> <ticks>, health <value>, tooltip <item> [ctrl], relog, status, quit";

	/**
	 * Ignores args and opens no window, unlike Minecraft's Main, which parses launch options and
	 * starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft game = Minecraft.m_91087_();
		game.join();
		System.out.println(COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				System.out.println(run(game, line.trim().split("\\s+")));
			} catch (IndexOutOfBoundsException e) {
				System.out.println("missing argument; " + COMMANDS);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String run(Minecraft game, String[] words) throws Exception {
		ServerPlayer player = game.serverPlayer;
		switch (words[0]) {
			case "slots" -> {
				return CuriosApi.SLOTS.values().stream().map(slot -> slot.identifier() + " size " + slot.size() + " icon " + slot.icon()).collect(Collectors.joining("\n"));
			}
			case "tab" -> {
				return Registries.f_279569_.values().stream().map(tab -> tab.title.getString() + ": " + tab.getDisplayItems().stream()
						.map(item -> game.tooltip(new ItemStack(item), false).get(0)).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
			}
			case "tooltip" -> {
				return String.join("\n", game.tooltip(new ItemStack(find(ForgeRegistries.ITEMS, words[1], "organmancy:")), words.length > 2 && words[2].equals("ctrl")));
			}
			case "equip" -> CuriosApi.equip(player, words[1], new ItemStack(find(ForgeRegistries.ITEMS, words[2], "organmancy:")));
			case "unequip" -> CuriosApi.equip(player, words[1], ItemStack.f_41583_);
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					game.tick();
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[1], ""), Integer.parseInt(words[2]), 0));
			case "health" -> player.m_21153_(Float.parseFloat(words[1]));
			case "relog" -> game.relog();
			case "status" -> {
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; " + COMMANDS);
		}
		return "health " + player.m_21223_() + " / " + player.m_21233_() + "\n"
				+ player.m_21204_().instances.entrySet().stream().map(entry -> entry.getKey().name + " " + entry.getValue().m_22135_()).collect(Collectors.joining(", "))
				+ "\nmayfly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_ + ", creative " + player.m_7500_()
				+ "\neffects: " + player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.m_19557_()).collect(Collectors.joining(", "))
				+ "\ncurios: " + CuriosApi.worn(player).entrySet().stream().map(entry -> entry.getKey() + " " + (entry.getValue().m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(entry.getValue().m_41720_()).path())).collect(Collectors.joining(", "));
	}

	// An id without a namespace is taken in the default one.
	private static <T> T find(Registry<T> registry, String id, String defaultNamespace) {
		T value = registry.get(new ResourceLocation(id.contains(":") ? id : defaultNamespace + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
