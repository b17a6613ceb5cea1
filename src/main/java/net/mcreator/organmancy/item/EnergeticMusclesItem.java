package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseEnergeticMusclesProcedure;
import net.mcreator.organmancy.procedures.UseEnergeticMusclesProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for ENERGETIC_MUSCLES
public class EnergeticMusclesItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public EnergeticMusclesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run when the item is equipped
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip, not every tick. This procedure and its UnUse counterpart below form
		// a pair, so a change to one needs matching in the other.
		UseEnergeticMusclesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives the same level and entity as the equip call, once per removal.
		UnUseEnergeticMusclesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
