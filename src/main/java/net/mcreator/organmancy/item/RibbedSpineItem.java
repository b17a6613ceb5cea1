package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseRibbedSpineProcedure;
import net.mcreator.organmancy.procedures.UseRibbedSpineProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for RIBBED_SPINE
public class RibbedSpineItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public RibbedSpineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip, not every tick. It is paired with UnUseRibbedSpineProcedure below,
		// so the two must be changed together.
		UseRibbedSpineProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnUseRibbedSpineProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
