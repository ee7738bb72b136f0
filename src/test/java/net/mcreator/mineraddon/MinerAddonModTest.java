/*
 * Checks the mod's items by playing commands on Main and reading status: armor textures for each
 * worn slot, the exact item registry contents, effects from each tool and armor piece,
 * pickaxe-only stone drops, and no effects when an item sits in the wrong slot. play runs its
 * commands in order and returns the status printed afterwards.
 */
package net.mcreator.mineraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays the host's own commands on a world that the stand-in loader has loaded the mod into.
 */
class MinerAddonModTest {
	/**
	 * Pairs of set name then texture base name, read two at a time: e.g. cobaltarmor pieces draw
	 * from textures/models/armor/cobalt_armor.
	 */
	private static final String[] ARMOR_SETS = {"cobaltarmor", "cobalt_armor", "infernitearmor", "inferno_armor", "infinity", "infinity_armor", "velvetiumarmor", "velvetium"};
	/**
	 * JUnit makes this per test, so slots, health and effects start fresh in every test.
	 */
	private final Main game = new Main();

	MinerAddonModTest() throws Exception {
	}

	/**
	 * Plays the commands, then returns what status prints.
	 */
	private String play(String... commands) {
		for (String command : commands)
			game.run(command);
		return game.run("status");
	}

	@Test
	void loadsEveryItemAndArmorTexture() {
		List<String> names = new ArrayList<>(List.of("cobaltpickaxe", "cobaltsword", "glassaxe", "glasspickaxe", "glasssword", "infernoaxe", "infernosword", "infinityaxe", "infinitysword", "topazpickaxe", "topazsword",
				"velvetiumpickaxe", "velvetiumsword", "guidebook"));
		for (int i = 0; i < ARMOR_SETS.length; i += 2) {
			String set = ARMOR_SETS[i], texture = "miner_addon:textures/models/armor/" + ARMOR_SETS[i + 1];
			String status = play("give " + set + "_helmet head", "give " + set + "_chestplate chest", "give " + set + "_leggings legs", "give " + set + "_boots feet");
			// Leggings use layer_2 and the other three slots layer_1, since status asks LEGS for
			// the HUMANOID_LEGGINGS layer.
			for (String piece : List.of("head armor texture " + texture + "_layer_1", "chest armor texture " + texture + "_layer_1", "legs armor texture " + texture + "_layer_2", "feet armor texture " + texture + "_layer_1"))
				assertTrue(status.contains("player " + piece + ".png"), status);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				names.add(set + "_" + piece);
		}
		// Compared as sets of paths, so order is ignored but any extra or missing item fails: 14
		// named items plus 4 sets of 4 pieces gives 30.
		assertEquals(new HashSet<>(names), new HashSet<>(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList()));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"give cobaltpickaxe; tick 5 | player effect Luck III, 60 ticks", "give cobaltsword; tick | player effect Speed IV, 60 ticks",
			"give cobaltarmor_helmet head; tick | player effect Speed I, 60 ticks; player effect Luck I, 60 ticks; player effect Resistance I, 60 ticks", "give topazpickaxe; tick | player effect Haste III, infinite",
			"give topazsword; tick | player effect Health boost II, infinite", "give infernosword; hit | target health 20.0 of 20.0, fire 100 ticks", "give infernoaxe; hit | target health 20.0 of 20.0, fire 100 ticks",
			"give infernitearmor_helmet head; tick | player effect Fire resistance I, 60 ticks",
			"give infinitysword; hit | fire 100 ticks; target effect Poison I, 100 ticks; target effect Blindness I, 100 ticks", "give infinityaxe; hit | fire 100 ticks; target effect Poison I, 100 ticks; target effect Blindness I, 100 ticks",
			"give velvetiumpickaxe; mine; mine | player experience 2", "give velvetiumsword; hurt 10; hit | player health 15.0 of 20.0"})
	void abilityActs(String commands, String expected) {
		// Commands and expected lines are both split on "; "; e.g. the velvetium sword case drops
		// health from 20 to 10, then the hit must leave 15.0.
		String status = play(commands.split("; "));
		for (String line : expected.split("; "))
			assertTrue(status.contains(line), status);
	}

	@Test
	void onlyThePickaxeHarvestsStone() {
		game.run("give cobaltpickaxe");
		// The newline matters: without it "stone drops" would also match "stone drops nothing".
		assertTrue(game.run("mine").contains("stone drops\n"));
		game.run("give cobaltsword");
		assertTrue(game.run("mine").contains("stone drops nothing\n"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"give cobaltpickaxe offhand", "give topazsword inventory", "give cobaltarmor_helmet inventory", "give infernitearmor_helmet mainhand"})
	void abilityNeedsItsSlot(String give) {
		// Any " effect " line, on player or target, fails the case, e.g. Luck from a cobalt
		// pickaxe held in the offhand.
		assertFalse(play(give, "tick").contains(" effect "));
	}
}
