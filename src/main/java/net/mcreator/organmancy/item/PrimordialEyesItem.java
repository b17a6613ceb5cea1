package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUsePrimordialEyesProcedure;
import net.mcreator.organmancy.procedures.UseBrightEyeballProcedure;
import net.mcreator.organmancy.procedures.UsePrimordialEyesProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for PRIMORDIAL_EYES
public class PrimordialEyesItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public PrimordialEyesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run every curio tick
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Reuses the bright-eyeball tick procedure, so both items share this per-tick behaviour,
		// and editing it changes both.
		UseBrightEyeballProcedure.execute(slotContext.entity());
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The item's own one-off behaviour is handled here on equip and by
		// UnUsePrimordialEyesProcedure on unequip, separate from the shared tick.
		UsePrimordialEyesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnUsePrimordialEyesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
