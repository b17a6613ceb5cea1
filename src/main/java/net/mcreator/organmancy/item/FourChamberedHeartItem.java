package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseFourChamberedHeartProcedure;
import net.mcreator.organmancy.procedures.UseFourChamberedHeartProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for FOUR_CHAMBERED_HEART
public class FourChamberedHeartItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public FourChamberedHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip, not every tick. It is paired with UnUseFourChamberedHeartProcedure
		// below.
		UseFourChamberedHeartProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart of the equip call above, with the same level and entity. It runs once per
		// removal.
		UnUseFourChamberedHeartProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
