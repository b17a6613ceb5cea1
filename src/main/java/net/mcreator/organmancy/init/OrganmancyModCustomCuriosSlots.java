/*
 * Registers seven Curios slot types, heart, muscles, spine, eyeball, liver, kidney and lungs, by
 * sending one register_type message per slot to the Curios mod. Each slot holds one item and uses
 * the icon at curios:slot/ followed by its id.
 */
package net.mcreator.organmancy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganmancyModCustomCuriosSlots {
	/**
	 * Runs in the enqueue phase, which Forge fires before the phase in which receiving mods
	 * process their inter-mod messages, so Curios can read these registrations.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built when Curios reads
		// its queue, not here. For "heart" the icon resolves to curios:slot/heart.
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("heart")
						.icon(new ResourceLocation("curios:slot/" + "heart"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("muscles")
						.icon(new ResourceLocation("curios:slot/" + "muscles"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("spine")
						.icon(new ResourceLocation("curios:slot/" + "spine"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("eyeball")
						.icon(new ResourceLocation("curios:slot/" + "eyeball"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("liver")
						.icon(new ResourceLocation("curios:slot/" + "liver"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("kidney")
						.icon(new ResourceLocation("curios:slot/" + "kidney"))
						.size(1)
						.build());
		InterModComms.sendTo("curios",
				"register_type", () -> new SlotTypeMessage.Builder("lungs")
						.icon(new ResourceLocation("curios:slot/" + "lungs"))
						.size(1)
						.build());
	}
}
