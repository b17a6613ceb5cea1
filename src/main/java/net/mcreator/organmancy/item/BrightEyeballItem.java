package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UseBrightEyeballProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Implements curio item behavior for BRIGHT_EYEBALL
public class BrightEyeballItem extends Item implements ICurioItem {
	// Sets stack size and rarity properties
	public BrightEyeballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Code to run every curio tick
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every tick while equipped. This class has no unequip hook, so nothing is called
		// when it is removed.
		UseBrightEyeballProcedure.execute(slotContext.entity());
	}
}
