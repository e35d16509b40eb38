/*
 * Exercises the mod's screens and HUD through console commands, with each test starting the host
 * in English. run() clears the log, runs its lines and returns a copy. buttons(), shown() and
 * frame() read the open screen's drawn frame from that log. power() sets tasks_run and
 * electric_shield on the server and syncs them, so the client screens see the same values. Tests
 * then click and check server fields, some of them by name through reflection.
 */
package net.mcreator.questsfem.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;

/** The mod's screens and HUD through the console: open, draw, click, key, hud. */
class ScreensTest {
	@BeforeEach
	void start() {
		Host.start();
		// Label assertions expect English text unless a test switches with lang.
		Host.run("lang en_us");
	}

	private static List<String> run(String... lines) {
		Log.LINES.clear();
		for (String line : lines)
			Host.run(line);
		// Returns a copy, so a later run that clears the log leaves this list unchanged.
		return List.copyOf(Log.LINES);
	}

	/** The "buttons:" line of the open screen's frame. */
	private static String buttons() {
		// Falls back to "(no screen)" when no buttons line is drawn, so comparisons fail with a
		// readable value instead of throwing.
		return run("screen").stream().filter(l -> l.startsWith("buttons:")).findFirst().orElse("(no screen)");
	}

	private static List<String> shown() {
		// Splitting on spaces keeps the "buttons:" label as the first element, so sizes are one
		// more than the button count.
		return List.of(buttons().split(" "));
	}

	private static String frame() {
		return String.join("\n", run("screen"));
	}

	private static MapVariables vars() {
		return MapVariables.get(Host.level);
	}

	private static double get(String field) throws Exception {
		// Reads a public field by name as a double, so the click table below can name fields as
		// strings; a misspelt name throws.
		return MapVariables.class.getField(field).getDouble(vars());
	}

	/** Server values the guards need, synced to the client. */
	private static void power(String tasks) {
		vars().tasks_run = tasks;
		vars().electric_shield = 1;
		// Both fields are set before a single sync, so the client receives them together.
		vars().syncData(Host.level);
	}

	@Test
	void settingsShowOnlyGuardedButtonsAndEachSetsItsValue() throws Exception {
		run("setblock 0 64 0 quests_fem:settings north", "use 0 64 0");
		// imagebutton_bons, which sets mirrors to 1, is absent while mirrors already holds 1, as
		// the next two lines check.
		assertEquals("buttons: imagebutton_boffs imagebutton_plus_button_unsel_s imagebutton_seed_2_unsel_button imagebutton_seed_0_unsel_button"
				+ " imagebutton_seed_2_unsel_button1 imagebutton_seed_0_unsel_button1 imagebutton_minus_button_unsel_s1 imagebutton_minus_button_unsel_s2", buttons());
		assertTrue(run("click imagebutton_bons").contains("no button imagebutton_bons shown"));
		assertEquals(1, get("mirrors"));
		// Each row is button suffix, field, expected value. Row order matters because each click
		// changes which buttons are shown. For example, boffs sets player_form to 0, and only then
		// does plus_button_unsel_s1, absent from the opening list, appear to set it back to 1.
		String[][] clicks = {{"boffs", "player_form", "0"}, {"plus_button_unsel_s1", "player_form", "1"}, {"plus_button_unsel_s", "Vizy_animatronics", "1"},
				{"minus_button_unsel_s", "Vizy_animatronics", "0"}, {"seed_2_unsel_button", "animatronics_seed", "2"}, {"seed_0_unsel_button", "animatronics_seed", "0"},
				{"seed_1_unsel_button", "animatronics_seed", "1"}, {"seed_2_unsel_button1", "player_vent_seed", "2"}, {"seed_0_unsel_button1", "player_vent_seed", "0"},
				{"seed_1_unsel_button1", "player_vent_seed", "1"}, {"minus_button_unsel_s1", "mirrors", "0"}, {"bons", "mirrors", "1"},
				{"minus_button_unsel_s2", "dmlol", "0"}, {"plus_button_unsel_s2", "dmlol", "1"}};
		for (String[] c : clicks) {
			run("click imagebutton_" + c[0]);
			assertEquals(Double.parseDouble(c[2]), get(c[1]), c[0]);
			// After its click, the button whose value is now set must no longer be shown.
			assertFalse(shown().contains("imagebutton_" + c[0]), c[0]);
		}
		// Key 256 closes the screen, leaving no current screen.
		run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void startButtonStartsTheGameAndTheHudFollowsThePower() {
		// Before any game starts, the hud command logs only its own "hud" line.
		assertEquals(List.of("hud"), run("hud"));
		run("setblock 0 64 0 quests_fem:startblock north", "use 0 64 0");
		assertEquals("buttons: imagebutton_start_button", buttons());
		// While a screen is open, the HUD reports that it is hidden behind it.
		assertTrue(run("hud").contains("hud hidden behind the open screen"));
		run("click imagebutton_start_button");
		// The start button sets game to 1 and closes the screen.
		assertEquals(1, vars().game);
		assertNull(Minecraft.m_91087_().f_91080_);
		String hud = String.join("\n", run("hud"));
		// With game 1 and no power yet, the HUD shows the office prompt at 6,6.
		assertTrue(hud.contains("text 6 6 #FFFFFFFF ▋ Come to the office and start the shift"), hud);
		run("setblock 2 64 0 quests_fem:pcstart north", "use 2 64 0", "setblock 4 64 0 quests_fem:electricshield", "use 4 64 0");
		assertEquals(1, vars().electric_shield);
		hud = String.join("\n", run("hud"));
		// Once electric_shield is 1, the prompt disappears, while text at x 6 is still drawn.
		assertFalse(hud.contains("Come to the office"), hud);
		assertTrue(hud.contains("text 6 "), hud);
	}

	@Test
	void hudTaskLinesAndLabelsComeFromTheLangFiles() {
		// Trace: task1 9 with boxes_in_bag 3 gives the coin line ending "3/12". alt_task1 7 gives
		// the temperature line for the party room.
		vars().game = 1;
		vars().task1 = 9;
		vars().boxes_in_bag = 3;
		vars().alt_task1 = 7;
		power("9");
		String hud = String.join("\n", run("hud"));
		assertTrue(hud.contains("▋ Pick up some coins from arcade machines: 3/12 "), hud);
		assertTrue(hud.contains("▋ Check the temperature in: The party room 1 "), hud);
		// Switching language redraws the same values from the ru_ru lang file.
		run("lang ru_ru");
		hud = String.join("\n", run("hud"));
		assertTrue(hud.contains("▋ Соберите мелочь с игровых автоматав: 3/12 "), hud);
		assertTrue(hud.contains("▋ Проверить температуру в: комнате для вечеринок 1 "), hud);
		run("setblock 0 64 0 quests_fem:settings north", "use 0 64 0");
		String settings = frame();
		assertTrue(settings.contains("The speed of animatronics"), settings);
	}

	@Test
	void freezerButtonsMoveTheSettingAndOkConfirmsIt() {
		// true_fz 3 with task 4 powered opens the freezer screen with exactly three buttons.
		vars().true_fz = 3;
		power("4");
		run("setblock 0 64 0 quests_fem:freezerthermomete north", "use 0 64 0");
		assertEquals("buttons: imagebutton_guifbok1 imagebutton_guifbs1 imagebutton_guifbs11", buttons());
		// Net result of two clicks on guifbs1 and one on guifbs11: waitfr is 0.5 on both server
		// and client, and the frame draws guif5.png.
		run("click imagebutton_guifbs1", "click imagebutton_guifbs1", "click imagebutton_guifbs11");
		assertEquals(0.5, vars().waitfr);
		assertEquals(0.5, MapVariables.get(Host.clientLevel).waitfr);
		assertTrue(frame().contains("guif5.png"));
		// OK copies the chosen waitfr into ft_temp.
		run("click imagebutton_guifbok1");
		assertEquals(0.5, vars().ft_temp);
	}

	@Test
	void endoTabletPartsToggleAndShowTheirMark() {
		power("3");
		run("setblock 0 64 0 quests_fem:endotablet north", "use 0 64 0");
		// Eight parts including the label means seven buttons are shown.
		assertEquals(8, shown().size());
		assertFalse(frame().contains("☒"));
		// la_greem toggles endo_la between 1 and 0, and the ☒ mark is drawn only while it is 1.
		run("click imagebutton_la_greem");
		assertEquals(1, vars().endo_la);
		assertTrue(frame().contains("☒"));
		run("click imagebutton_la_greem");
		assertEquals(0, vars().endo_la);
		// The cleared value also reaches the client level.
		assertEquals(0, MapVariables.get(Host.clientLevel).endo_la);
	}

	@Test
	void searchlightTilesWriteTheNineDigits() {
		// The target pattern has tiles 0 and 2 set, so clicking tss0 and tss02 makes tiles_player
		// equal it.
		vars().tiles_true = "101000000";
		power("0");
		run("setblock 0 64 0 quests_fem:tasksearchlight north", "use 0 64 0");
		run("click imagebutton_tss0", "click imagebutton_tss02");
		assertEquals("101000000", vars().tiles_player);
		assertTrue(frame().contains("■□■□□□□□□"));
		// A second click on tss0 flips its digit back to 0.
		run("click imagebutton_tss0");
		assertEquals("001000000", vars().tiles_player);
	}

	@Test
	void downloadUploadsOnlyTheNeededFolder() {
		// Need_a_file 1 with task 7 powered opens the download screen on its three top-level
		// icons.
		vars().Need_a_file = 1;
		power("7");
		run("setblock 0 64 0 quests_fem:download north", "use 0 64 0");
		assertEquals("buttons: imagebutton_iconid11 imagebutton_iconid111 imagebutton_iconid112", buttons());
		run("click imagebutton_iconid11");
		// Opening iconid11 sets Windownow to 1 and shows that window's icons and the upload
		// button.
		assertEquals(1, vars().Windownow);
		assertTrue(buttons().contains("imagebutton_iconid21 imagebutton_iconid211 imagebutton_uploadbutton"));
		// Uploading iconid211 closes the window with Windownow 0 and leaves download at 0.
		run("click imagebutton_iconid211", "click imagebutton_uploadbutton");
		assertEquals(0, vars().Windownow);
		assertEquals(0, vars().download);
		assertTrue(buttons().contains("imagebutton_iconid11"));
		// Uploading iconid21 sets folder 1 and download 1; after 200 ticks download reaches 2.
		run("click imagebutton_iconid11", "click imagebutton_iconid21", "click imagebutton_uploadbutton");
		assertEquals(1, vars().folder);
		assertEquals(1, vars().download);
		run("tick 200");
		assertEquals(2, vars().download);
	}

	@Test
	void languagePicksTheMapAndRulesScreensAndEscapeCloses() {
		run("setblock 0 64 0 quests_fem:map north", "setblock 2 64 0 quests_fem:task_rule north");
		// In English, the task rules block opens TaskrulesguiScreen, drawing taskrulesus.png.
		assertTrue(run("use 2 64 0", "screen").contains("screen TaskrulesguiScreen"));
		assertTrue(frame().contains("taskrulesus.png"));
		run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		run("lang ru_ru");
		// After switching to ru_ru, the map block opens MapoverruScreen, and the rules screen then
		// draws taskrulesru.png.
		assertTrue(run("use 0 64 0", "screen").contains("screen MapoverruScreen"));
		run("key 256", "use 2 64 0");
		assertTrue(frame().contains("taskrulesru.png"));
		// Key 69 also closes the rules screen.
		run("key 69");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
