package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseFastSpineProcedure;
import net.mcreator.organmancy.procedures.UseFastSpineProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for FAST_SPINE
public class FastSpineItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public FastSpineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip, not every tick. It is paired with UnUseFastSpineProcedure below, so
		// the two must be changed together.
		UseFastSpineProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnUseFastSpineProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
