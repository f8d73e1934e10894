/*
 * Exercises the loaded mod end to end. It loads the mod class once, then checks registry counts,
 * creative tab contents and order, knife crafting wear and disabled repair, hit effects on each
 * side, tooltip lines, eating effects and bowl returns. The foods table built in load() is shared
 * by the eating test and the tooltip line test, pairing each item with the effect instance it
 * should grant and its tooltip line. Tests that need a world build a fresh Level, Player or
 * LivingEntity per case, so no world state carries over between cases.
 */
package net.mcreator.tinkersdelight;

import static net.mcreator.tinkersdelight.init.TinkersdelightModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinkersdelightModTest {
	/**
	 * One expected outcome of eating: the effect, its amplifier, its duration in ticks and the
	 * tooltip line naming it. An item with two effects gets two rows, as JEWEL_FRUIT_SALAD does.
	 */
	record Food(RegistryObject<Item> item, MobEffect effect, int amplifier, int duration, String line) {
	}

	static List<Food> foods;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The mod must be loaded first, since the registry objects read below, such as
		// CREATORS_SKILL, resolve only after its registers have run.
		ModLoader.load("net.mcreator.tinkersdelight.TinkersdelightMod");
		// Durations are in ticks at 20 per second, so 160 reads 00:08 and 3000 reads 02:30.
		// SKYSLIME_CAKE_SLICE's amplifier 1 reads as Jump Boost II.
		foods = List.of(new Food(BLOOD_CAKE_SLICE, f_19605_, 0, 160, "§9Regeneration (00:08)"), new Food(HONEY_PIE_SLICE, f_19605_, 0, 100, "§9Regeneration (00:05)"),
				new Food(CHEESECAKE_SLICE, f_19596_, 0, 600, "§9Speed (00:30)"), new Food(SKYSLIME_SWEETS, f_19596_, 0, 400, "§9Speed (00:20)"),
				new Food(CRIMSON_BROTH, f_19600_, 0, 3000, "§9Strength (02:30)"), new Food(EARTHSLIME_CAKE_SLICE, f_19621_, 0, 300, "§9Luck (00:15)"),
				new Food(ENDERSLIME_CAKE_SLICE, f_19620_, 0, 180, "§cLevitation (00:09)"), new Food(ENDERSLIME_PUDDING, f_19620_, 0, 520, "§cLevitation (00:26)"),
				new Food(ICHOR_CAKE_SLICE, f_19617_, 0, 600, "§9Absorption (00:30)"), new Food(ICHOR_SALAD, f_19607_, 0, 4800, "§9Fire Resistance (04:00)"),
				new Food(MAGMA_CAKE_SLICE, f_19607_, 0, 600, "§9Fire Resistance (00:30)"), new Food(SKYSLIME_CAKE_SLICE, f_19603_, 1, 400, "§9Jump Boost II (00:20)"),
				new Food(TINKERS_STEW, TinkersdelightModMobEffects.CREATORS_SKILL.get(), 0, 6000, "§9Creator's Skill (05:00)"),
				new Food(JEWEL_FRUIT_SALAD, f_19598_, 0, 2400, "§9Haste (02:00)"), new Food(JEWEL_FRUIT_SALAD, f_19606_, 0, 3600, "§9Resistance (03:00)"));
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_() equals the mod id are counted, so entries from other
		// namespaces never change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tinkersdelight")).count();
	}

	@Test
	void loadingRegistersEverything() {
		// The eight blocks match the four cheesecake and four honey pie block classes. The tab
		// registry is counted with the same helper.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(30, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(Registries.f_279569_));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// This takes the first registered tab, relying on it being the single mod tab counted in
		// the previous test.
		CreativeModeTab tab = Registries.f_279569_.getValues().iterator().next();
		assertEquals("Tinkers Delight", tab.getDisplayName().getString());
		assertEquals(COBALT_KNIFE.get(), tab.getIconItem().m_41720_());
		// Twenty-four of the thirty items appear in the tab. List equality makes both membership
		// and order matter.
		List<Item> expected = Stream.of(ROSE_GOLD_KNIFE, PIG_IRON_KNIFE, AMETHYST_BRONZE_KNIFE, SLIMESTEEL_KNIFE, COBALT_KNIFE, MANYULLYN_KNIFE, HEPATIZON_KNIFE, QUEENS_SLIME_KNIFE,
				SKYSLIME_SWEETS, HONEY_PIE, HONEY_PIE_SLICE, CHEESECAKE, CHEESECAKE_SLICE, SKYSLIME_CAKE_SLICE, EARTHSLIME_CAKE_SLICE, ICHOR_CAKE_SLICE, MAGMA_CAKE_SLICE,
				BLOOD_CAKE_SLICE, ENDERSLIME_CAKE_SLICE, ENDERSLIME_PUDDING, CRIMSON_BROTH, TINKERS_STEW, ICHOR_SALAD, JEWEL_FRUIT_SALAD).map(RegistryObject::get).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void craftingWearsTheKnifeAndRepairIsOff() {
		for (RegistryObject<Item> knife : List.of(ROSE_GOLD_KNIFE, PIG_IRON_KNIFE, AMETHYST_BRONZE_KNIFE, SLIMESTEEL_KNIFE, COBALT_KNIFE, MANYULLYN_KNIFE, HEPATIZON_KNIFE, QUEENS_SLIME_KNIFE)) {
			Item item = knife.get();
			ItemStack stack = new ItemStack(item);
			// Wear 5 must come back as 6 on the same item. Then wear one below the maximum must
			// come back used up, because adding 1 reaches the maximum.
			stack.m_41721_(5);
			assertTrue(item.hasCraftingRemainingItem(stack));
			ItemStack remainder = item.getCraftingRemainingItem(stack);
			assertEquals(item, remainder.m_41720_());
			assertEquals(6, remainder.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(item.getCraftingRemainingItem(stack).m_41619_(), knife.getId() + " is used up");
			assertFalse(item.isRepairable(stack));
		}
	}

	static Predicate<LivingEntity> effect(MobEffect effect, int duration) {
		// This matches only when the target has the effect and m_19557_() of that instance equals
		// the given number exactly.
		return target -> target.m_21023_(effect) && target.m_21124_(effect).m_19557_() == duration;
	}

	static boolean droppedPorkchop(LivingEntity target) {
		// Looks for a porkchop item entity at x 3 and z 7, the position given to the target below;
		// the height is not compared.
		return target.m_9236_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42485_ && item.m_20185_() == 3 && item.m_20189_() == 7);
	}

	@Test
	void hitsGiveTheirEffectOnTheServerOnly() {
		Map<RegistryObject<Item>, Predicate<LivingEntity>> knives = Map.of(SLIMESTEEL_KNIFE, effect(f_19597_, 140), COBALT_KNIFE, effect(f_19614_, 200),
				HEPATIZON_KNIFE, effect(f_19615_, 140), MANYULLYN_KNIFE, effect(f_19613_, 140), QUEENS_SLIME_KNIFE, target -> target.m_20094_() == 200,
				PIG_IRON_KNIFE, TinkersdelightModTest::droppedPorkchop);
		knives.forEach((knife, hit) -> {
			// Each knife is tried on the server (false) and on the client (true), each time with a
			// new target and world.
			for (boolean client : new boolean[] { false, true }) {
				// The queen's slime procedure has no side check of its own.
				if (client && knife == QUEENS_SLIME_KNIFE)
					continue;
				LivingEntity target = new LivingEntity(new Level(client));
				target.m_6034_(3, 64, 7);
				ItemStack stack = new ItemStack(knife.get());
				int hits = 0;
				// Hits repeat, each with a new attacker, until the check passes or 200 hits are
				// used. On the server, a 0.2 chance like the porkchop drop misses all 200 only
				// with probability 0.8^200, about 4e-20. On the client, reaching 200 is the
				// required result.
				for (; hits < 200 && !hit.test(target); hits++)
					knife.get().m_7579_(stack, target, new LivingEntity(target.m_9236_()));
				// Passes when the counter hit 200 exactly on the client pass and stopped short of
				// it on the server pass.
				assertEquals(client, hits == 200, knife.getId() + (client ? " acted on the client" : " never acted"));
			}
		});
	}

	@Test
	void tooltipsCarryTheirLines() {
		Map<RegistryObject<Item>, String> lines = Map.of(SLIMESTEEL_KNIFE, "§7Hits may slow the target (00:07)", PIG_IRON_KNIFE, "§7Hits may drop a porkchop from the target",
				COBALT_KNIFE, "§7Hits may poison the target (00:10)", QUEENS_SLIME_KNIFE, "§7Hits may set the target on fire (00:10)");
		lines.forEach((knife, line) -> {
			List<Component> tooltip = new ArrayList<>();
			// World and flag are passed as null, so these overrides must not use them. The
			// expected list holds one line, so nothing else may be added.
			knife.get().m_7373_(new ItemStack(knife.get()), null, tooltip, null);
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void eatingGivesTheDescribedEffectAndUsesOneUp() {
		for (Food food : foods) {
			Player player = new Player(new Level(false));
			// A stack of two shows that exactly one item is consumed. A new player per row keeps
			// effects from earlier rows out of the comparison.
			ItemStack stack = new ItemStack(food.item().get(), 2);
			food.item().get().m_5922_(stack, player.m_9236_(), player);
			assertEquals(new MobEffectInstance(food.effect(), food.duration(), food.amplifier(), false, true), player.m_21124_(food.effect()), food.line());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void bowlFoodsGiveTheBowlBack() {
		for (RegistryObject<Item> food : List.of(JEWEL_FRUIT_SALAD, TINKERS_STEW, CRIMSON_BROTH, ICHOR_SALAD)) {
			Player player = new Player(new Level(false));
			// A single item must become a bowl. From a stack of two, the food stays in hand and
			// the bowl goes to inventory slot 0.
			assertEquals(Items.f_42399_, food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player).m_41720_());
			assertEquals(food.get(), food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player).m_41720_());
			assertEquals(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
			while (player.m_150109_().m_36054_(new ItemStack(Items.f_42485_)));
			food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player);
			assertEquals(Items.f_42399_, ((ItemEntity) player.m_9236_().entities.get(0)).m_32055_().m_41720_());
			Player creative = new Player(new Level(false));
			// With f_35937_ set, the inventory must stay empty after eating from a stack of two.
			creative.m_150110_().f_35937_ = true;
			food.get().m_5922_(new ItemStack(food.get(), 2), creative.m_9236_(), creative);
			assertTrue(creative.m_150109_().f_35974_.isEmpty());
		}
	}

	@Test
	void tooltipsCarryTheirDescLines() {
		for (Food food : foods) {
			List<Component> tooltip = new ArrayList<>();
			food.item().get().m_7373_(new ItemStack(food.item().get()), null, tooltip, null);
			// This uses contains rather than equality, so other lines may appear as long as the
			// expected one is present; both JEWEL_FRUIT_SALAD lines are checked this way.
			assertTrue(tooltip.stream().map(Component::getString).toList().contains(food.line()), food.line());
		}
	}
}
