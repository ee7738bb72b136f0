/*
 * Checks guide book navigation through Main: each test starts with the guidebook given and used,
 * presses buttons by name and reads the menu and screen that status reports.
 */
package net.mcreator.mineraddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.mineraddon.world.inventory.GuidebookindexMenu;
import net.minecraft.client.main.Main;

/**
 * Opens the guide book and presses its pages' buttons through the host, as a player would.
 */
class GuidebookTest {
	private final Main game = new Main();

	/**
	 * JUnit builds a fresh instance per test, so each test begins on the index page with its own
	 * Main.
	 */
	GuidebookTest() throws Exception {
		game.run("give guidebook");
		game.run("use");
	}

	@Test
	void usingTheGuidebookOpensItsIndexWherePlayerStands() {
		assertTrue(game.run("status").contains("menu GuidebookindexMenu, screen GuidebookindexScreen"));
		assertTrue(game.run("screen").contains("button gui.miner_addon.guidebookindex.button_sample2"));
		// Server and client menus must both hold y 64, the height Main puts the player at.
		assertEquals(64, ((GuidebookindexMenu) game.player.containerMenu).y);
		assertEquals(64, ((GuidebookindexMenu) game.clientPlayer.containerMenu).y);
	}

	@ParameterizedTest
	@CsvSource({"button_sample2, Oresindex", "button_sample2 button_back, Guidebookindex", "button_sample2 button_nether, Netherore1", "button_sample2 button_nether1, Endore1",
			"button_sample2 button_nether button_back, Oresindex", "button_sample2 button_nether1 button_back, Oresindex", "button_other_stuff, Guidebookindex"})
	void buttonsOpenTheirPage(String buttons, String page) {
		// A missing button only prints "no button", so a wrong path fails at the status check.
		for (String button : buttons.split(" "))
			game.run("press " + button);
		assertTrue(game.run("status").contains("menu " + page + "Menu, screen " + page + "Screen"));
	}

	@Test
	void escapeClosesThePage() {
		game.run("press button_sample2");
		// 256 is GLFW's Escape key; the open page's screen must close both the menu and the screen
		// on it.
		game.run("key 256");
		assertTrue(game.run("status").contains("menu none, screen none"));
	}
}
