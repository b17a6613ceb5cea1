package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseAbsorptionHeartProcedure;
import net.mcreator.organmancy.procedures.UseAbsorptionHeartProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for ABSORPTION_HEART
public class AbsorptionHeartItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public AbsorptionHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run every curio tick
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while the item is equipped, so the procedure is re-run
		// continually, not once.
		UseAbsorptionHeartProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	// Code to run when the item is unequipped
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the only cleanup hook. With no onEquip, the first tick is the first time the
		// heart's procedure runs.
		UnUseAbsorptionHeartProcedure.execute(slotContext.entity());
	}
}
