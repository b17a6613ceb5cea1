// Stand-in for the Curios API and the mod behind it: slot types from "register_type" messages, each slot's item tag,
// the stacks each entity wears, equipping, ticking and the re-equip after a player is loaded.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	/**
	 * Worn stacks live only in this map and never reach the entity's saved data, unlike Curios,
	 * which saves them with the entity.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();
	private static final CuriosApi HELPER = new CuriosApi();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return worn(entity).values().stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}

	public static void processMessages() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOTS.put(type.identifier(), type);
		});
	}

	// Every slot type, each with what the entity wears there (EMPTY when nothing).
	public static Map<String, ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, key -> {
			Map<String, ItemStack> slots = new LinkedHashMap<>();
			// One stack per slot type whatever its size, unlike Curios, which gives size slots.
			SLOTS.keySet().forEach(slot -> slots.put(slot, ItemStack.f_41583_));
			return slots;
		});
	}

	// Puts the stack (EMPTY to take off) in the slot; then the old item's onUnequip runs, and the new item's onEquip.
	// The same item again is no change.
	public static void equip(LivingEntity entity, String slot, ItemStack stack) throws IOException {
		if (!worn(entity).containsKey(slot))
			throw new IllegalArgumentException("no curios slot " + slot);
		if (!stack.m_41619_() && !tagged(slot, stack.m_41720_()))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " does not go in the " + slot + " slot");
		if (worn(entity).get(slot).m_41720_() == stack.m_41720_())
			return;
		SlotContext context = new SlotContext(slot, entity, 0);
		ItemStack old = worn(entity).put(slot, stack);
		if (old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
	}

	// An item goes in a slot when data/curios/tags/items/<slot>.json lists it.
	private static boolean tagged(String slot, Item item) throws IOException {
		// Only literal ids in JSON files on the classpath count here; Curios reads the loaded item
		// tags, so nested tag references and datapack changes also apply there.
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
		for (URL tag : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json"))) {
			try (Reader reader = new InputStreamReader(tag.openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					if (value.getAsString().equals(id))
						return true;
			}
		}
		return false;
	}

	public static void tick(LivingEntity entity) {
		new ArrayList<>(worn(entity).entrySet()).forEach(entry -> {
			if (entry.getValue().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(entry.getKey(), entity, 0), entry.getValue());
		});
	}

	// After a player is loaded, every worn curio is equipped again.
	public static void reload(LivingEntity entity) {
		new ArrayList<>(worn(entity).entrySet()).forEach(entry -> {
			if (entry.getValue().m_41720_() instanceof ICurioItem curio)
				curio.onEquip(new SlotContext(entry.getKey(), entity, 0), ItemStack.f_41583_, entry.getValue());
		});
	}
}
