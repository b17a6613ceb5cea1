// Stand-in for Minecraft's Entity, with Forge's capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	// Capabilities are attached anew whenever the entity is made or loaded.
	public void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.clear();
		capabilities.addAll(event.providers.values());
	}

	// A capability whose type was never registered holds nothing.
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capability.registered)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
