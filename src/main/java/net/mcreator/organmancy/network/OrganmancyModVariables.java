/*
 * Gives every player a PlayerVariables object through a Forge capability and keeps the client's
 * copy in step with the server's. The capability is registered on the mod bus, attached to each
 * Player on the Forge bus, and looked up through PLAYER_VARIABLES_CAPABILITY. After the server
 * changes a field, syncPlayerVariables sends a PlayerVariablesSyncMessage, and its handler writes
 * the value into the client player's copy.
 */
package net.mcreator.organmancy.network;

import java.util.function.Supplier;

import net.mcreator.organmancy.OrganmancyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables every player carries, synced to that player's client. They are not saved, so a player
 * who joins starts with the defaults.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganmancyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This is a nested class because AttachCapabilitiesEvent is posted on the Forge bus, while the
	 * outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesAttacher {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// One lazily made instance per player is returned to every lookup, so a change
				// made through one lookup is seen by all of them.
				LazyOptional<PlayerVariables> variables = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation(OrganmancyMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						// The side is ignored, and any other capability gets empty.
						return capability == PLAYER_VARIABLES_CAPABILITY ? variables.cast() : LazyOptional.empty();
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		// 1: the absorption heart is ready to give its absorption.
		public double absorptionHeartState = 1;

		/**
		 * Only a ServerPlayer is sent anything, and only that player gets it. The server must call
		 * this after each change, or the client keeps the old value.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer _serverPlayer)
				OrganmancyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double absorptionHeartState;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			absorptionHeartState = variables.absorptionHeartState;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads what buffer writes, which is one double. A new field must be added to both in
			// the same order.
			absorptionHeartState = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.absorptionHeartState);
		}

		// Runs on the client: sets the client player's copy of the variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the write onto the client's main thread. If f_91074_ lacks the
			// capability, ifPresent skips the write.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.absorptionHeartState = message.absorptionHeartState));
			context.setPacketHandled(true);
		}
	}
}
