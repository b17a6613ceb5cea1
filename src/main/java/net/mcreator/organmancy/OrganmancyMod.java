/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus, the item, tab and effect registries on the mod bus, and message 0, which copies
 * player variables to the client. queueServerWork stores a Runnable and a tick count in a shared
 * queue. tick counts every entry down once per server tick and runs the ones that reach zero.
 */
package net.mcreator.organmancy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.mcreator.organmancy.init.OrganmancyModMobEffects;
import net.mcreator.organmancy.init.OrganmancyModTabs;
import net.mcreator.organmancy.network.OrganmancyModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("organmancy")
public class OrganmancyMod {
	public static final String MODID = "organmancy";
	/**
	 * Each side accepts only a peer with this exact string, so change it whenever the bytes of the
	 * sync message change.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Carries the player variables from the server to the player's client.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Each queued action with the server ticks it still waits.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OrganmancyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrganmancyModItems.REGISTRY.register(bus);
		OrganmancyModTabs.REGISTRY.register(bus);
		OrganmancyModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, OrganmancyModVariables.PlayerVariablesSyncMessage.class, OrganmancyModVariables.PlayerVariablesSyncMessage::buffer,
				OrganmancyModVariables.PlayerVariablesSyncMessage::new, OrganmancyModVariables.PlayerVariablesSyncMessage::handler);
	}

	// Runs the action once that many server ticks have passed.
	public static void queueServerWork(int tick, Runnable action) {
		// The entry holds the count and is decremented in place. A tick of 3 runs at the end of
		// the third tick, and 0 or less still waits for the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts down, because the event is posted at START and again at END of every
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// These run only after the pass, so work that an action queues is not counted down in
			// this same pass.
			due.forEach(Runnable::run);
		}
	}
}
