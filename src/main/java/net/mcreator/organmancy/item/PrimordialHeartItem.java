package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUsePHForPEProcedure;
import net.mcreator.organmancy.procedures.UsePHForPEProcedure;
import net.mcreator.organmancy.procedures.UsePrimordialHeartProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for PRIMORDIAL_HEART
public class PrimordialHeartItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public PrimordialHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run every curio tick
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The ticking behaviour comes from UsePrimordialHeartProcedure. Equip and unequip use the
		// separate PHForPE procedures below.
		UsePrimordialHeartProcedure.execute(slotContext.entity());
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This pair runs once per equip and once per unequip, unlike the per-tick call above.
		// Change both sides together.
		UsePHForPEProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnUsePHForPEProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
