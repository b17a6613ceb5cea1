/*
 * Links one curio item to two procedures. When the Curios slot system equips the item, it runs the
 * "use" procedure on the wearer and the wearer's level. When the item is removed, it runs the
 * matching "un-use" procedure.
 */
package net.mcreator.organmancy.item;

import net.mcreator.organmancy.procedures.UnUseTheWingsOfFleshProcedure;
import net.mcreator.organmancy.procedures.UseTheWingsOfFleshProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheWingsOfFleshItem extends Item implements ICurioItem {
	public TheWingsOfFleshItem() {
		// The properties are built from the value 1 and Rarity.COMMON, and nothing else is
		// configured here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}


	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		UseTheWingsOfFleshProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnUseTheWingsOfFleshProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}


}
