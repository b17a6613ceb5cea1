/*
 * Checks each organ's effects on a live server player: equip puts an item into a named Curios slot
 * or empties it, tick runs one server tick, and value reads an attribute through m_22135_. The
 * assertions start from 20 for f_22276_, 1 for f_22281_, 0.1 for f_22279_, 0 for f_22284_, 1 for
 * SWIM_SPEED and 4.5 for BLOCK_REACH. Every expected number is one of these plus the organs worn.
 */
package net.mcreator.organmancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.organmancy.init.OrganmancyModItems;
import net.mcreator.organmancy.init.OrganmancyModMobEffects;
import net.mcreator.organmancy.network.OrganmancyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

// Each test: a new player, organs put in and taken out of their Curios slots, then the player read.
class OrganTest {
	private final Minecraft game = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// The mod is reloaded and the player rejoins before every test, so no change leaks from
		// one test into the next.
		ModLoader.load();
		game.join();
		player = game.serverPlayer;
	}

	@Test
	void organsChangeTheirAttributeWhileWorn() throws Exception {
		// Each line equips, checks, empties the slot and checks again, so the next line starts
		// from the base value. A Use and UnUse pair with different amounts would fail the check
		// without the organ.
		assertWornChanges("heart", OrganmancyModItems.STRONG_HEART, Attributes.f_22276_, 20, 24);
		assertWornChanges("heart", OrganmancyModItems.FOUR_CHAMBERED_HEART, Attributes.f_22276_, 20, 28);
		assertWornChanges("muscles", OrganmancyModItems.ENERGETIC_MUSCLES, Attributes.f_22281_, 1, 3);
		assertWornChanges("spine", OrganmancyModItems.FAST_SPINE, Attributes.f_22279_, 0.1, 0.12);
		assertWornChanges("spine", OrganmancyModItems.RIBBED_SPINE, Attributes.f_22284_, 0, 4);
		assertWornChanges("lungs", OrganmancyModItems.STRONG_LUNGS, ForgeMod.SWIM_SPEED.get(), 1, 2);
	}

	@Test
	void wingsGiveFlightUntilTakenOffExceptInCreative() throws Exception {
		equip("spine", OrganmancyModItems.THE_WINGS_OF_FLESH);
		assertTrue(game.f_91074_.m_150110_().f_35936_);
		// Set on the server player before removal, to check that removal clears it as well.
		player.m_150110_().f_35935_ = true;
		equip("spine", null);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_ || game.f_91074_.m_150110_().f_35936_);
		// In creative, taking the wings off leaves f_35936_ true.
		player.creative = true;
		equip("spine", OrganmancyModItems.THE_WINGS_OF_FLESH);
		equip("spine", null);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void primordialPairAddsTheEyeExtrasOnceAndTakesThemBack() throws Exception {
		equip("eyeball", OrganmancyModItems.PRIMORDIAL_EYES);
		assertMaxHealthAndReach(20, 4.5);
		// The heart joins the eyes: 20 + 4 for the heart + 4 for the eye extra = 28, and reach 4.5
		// + 2 = 6.5.
		equip("heart", OrganmancyModItems.PRIMORDIAL_HEART);
		assertMaxHealthAndReach(28, 6.5);
		// Taking the eyes out removes only the extras, giving 24 and 4.5. Putting them back adds
		// the extras once, not twice.
		equip("eyeball", null);
		assertMaxHealthAndReach(24, 4.5);
		equip("eyeball", OrganmancyModItems.PRIMORDIAL_EYES);
		assertMaxHealthAndReach(28, 6.5);
		// The heart takes the extras with it, so the eyes leaving afterwards changes nothing.
		equip("heart", null);
		assertMaxHealthAndReach(20, 4.5);
		equip("eyeball", null);
		assertMaxHealthAndReach(20, 4.5);
	}

	@Test
	void relogKeepsWornOrgansFromStacking() throws Exception {
		equip("heart", OrganmancyModItems.STRONG_HEART);
		equip("spine", OrganmancyModItems.THE_WINGS_OF_FLESH);
		// Two relogs in a row must not add the worn organs' amounts again: f_22276_ stays 24,
		// f_22279_ stays 0.1 and f_35936_ stays true.
		game.relog();
		game.relog();
		assertEquals(24, value(Attributes.f_22276_), 1e-9);
		assertEquals(0.1, value(Attributes.f_22279_), 1e-9);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void adrenalineRaisesSpeedAndDamageUntilItRunsOut() {
		// With a duration of 2, the effect is still on after one tick and gone after the second,
		// when 0.15 and 3 fall back to 0.1 and 1.
		player.m_7292_(new MobEffectInstance(OrganmancyModMobEffects.ADRENALINE.get(), 2, 0));
		assertEquals(0.15, value(Attributes.f_22279_), 1e-9);
		assertEquals(3, value(Attributes.f_22281_), 1e-9);
		game.tick();
		assertEquals(0.15, value(Attributes.f_22279_), 1e-9);
		game.tick();
		assertEquals(0.1, value(Attributes.f_22279_), 1e-9);
		assertEquals(1, value(Attributes.f_22281_), 1e-9);
	}

	@Test
	void absorptionHeartGivesAbsorptionOncePerCooldownOnBothSides() throws Exception {
		equip("heart", OrganmancyModItems.ABSORPTION_HEART);
		game.tick();
		// One tick after equipping, the effect has amplifier 4 and 3599 ticks left, and the state
		// is 0 on both the server player and the client player.
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).getAmplifier());
		assertEquals(3599, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(0, absorptionHeartState(player));
		assertEquals(0, absorptionHeartState(game.f_91074_));
		player.m_21195_(MobEffects.f_19617_);
		// The effect is removed by hand. 3598 ticks later the heart has not given it again, and
		// 3600 ticks later it has.
		ticks(3598);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		ticks(2);
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		equip("heart", null);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void eyesAndPrimordialHeartKeepTheirEffectsOn() throws Exception {
		equip("eyeball", OrganmancyModItems.BRIGHT_EYEBALL);
		game.tick();
		// One tick gives the bright eyeball's f_19611_. After the swap, the primordial pair must
		// have f_19611_ and f_19605_ on by the next tick.
		assertTrue(player.m_21195_(MobEffects.f_19611_));
		equip("eyeball", OrganmancyModItems.PRIMORDIAL_EYES);
		equip("heart", OrganmancyModItems.PRIMORDIAL_HEART);
		game.tick();
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void detoxifyLiverRemovesHarmfulEffectsWith500TicksOrLess() throws Exception {
		List<MobEffect> harmful = List.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19597_, MobEffects.f_19604_);
		equip("liver", OrganmancyModItems.DETOXIFY_LIVER);
		harmful.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 500, 0)));
		// Added again with 501 ticks, and the assertion expects it to be the only effect left, so
		// 500 ticks is removed and 501 is kept.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 501, 0));
		game.tick();
		harmful.forEach(effect -> assertEquals(effect == MobEffects.f_19613_, player.m_21023_(effect)));
	}

	@Test
	void frenzyKidneyGivesAdrenalineAtAQuarterOfMaxHealth() throws Exception {
		equip("kidney", OrganmancyModItems.FRENZY_KIDNEY);
		// A quarter of 20 is 5, so 5.5 gives nothing and 5 gives adrenaline, which makes the bound
		// inclusive.
		player.m_21153_(5.5f);
		game.tick();
		assertFalse(player.m_21023_(OrganmancyModMobEffects.ADRENALINE.get()));
		player.m_21153_(5);
		game.tick();
		assertTrue(player.m_21023_(OrganmancyModMobEffects.ADRENALINE.get()));
	}

	private void assertWornChanges(String slot, RegistryObject<Item> organ, Attribute attribute, double without, double with) throws Exception {
		equip(slot, organ);
		assertEquals(with, value(attribute), 1e-9);
		equip(slot, null);
		assertEquals(without, value(attribute), 1e-9);
	}

	private void assertMaxHealthAndReach(double maxHealth, double blockReach) {
		assertEquals(maxHealth, value(Attributes.f_22276_), 1e-9);
		assertEquals(blockReach, value(ForgeMod.BLOCK_REACH.get()), 1e-9);
	}

	private double value(Attribute attribute) {
		// Every assertion compares within 1e-9, because the procedures add and subtract doubles.
		return player.m_21051_(attribute).m_22135_();
	}

	private double absorptionHeartState(Player of) {
		return of.getCapability(OrganmancyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).absorptionHeartState;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	// A null organ empties the slot.
	private void equip(String slot, RegistryObject<Item> organ) throws Exception {
		CuriosApi.equip(player, slot, organ == null ? ItemStack.f_41583_ : new ItemStack(organ.get()));
	}
}
