/*
 * Drives the mod's task blocks and round procedures through the host console, then checks sounds,
 * map variables, block properties and inventory. sounds() keeps only the sound ids of its commands
 * in order, so an empty list means a use did nothing. power() sets the running tasks and
 * electric_shield, then syncs them. blockstate() reads the integer "blockstate" property of the
 * block at 0 64 0. ticked() judges completion by the first HUD task line.
 */
package net.mcreator.questsfem.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The task blocks and round procedures, driven through the console. */
class TaskProceduresTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Clears first, so the list holds only the log of these lines.
	 */
	private static List<String> run(String... lines) {
		Log.LINES.clear();
		for (String line : lines)
			Host.run(line);
		return List.copyOf(Log.LINES);
	}

	/** The sound ids played by these console lines, in order. */
	private static List<String> sounds(String... lines) {
		// Keeps the second space-separated token, the id that follows "sound".
		return run(lines).stream().filter(l -> l.startsWith("sound ")).map(l -> l.split(" ")[1]).toList();
	}

	private static MapVariables vars() {
		return MapVariables.get(Host.level);
	}

	/**
	 * Tests pass shield 0 to check that a task refuses to run, and 1 to let it run.
	 */
	private static void power(String tasks, double shield) {
		vars().tasks_run = tasks;
		vars().electric_shield = shield;
		vars().syncData(Host.level);
	}

	private static int blockstate() {
		BlockState state = Host.level.m_8055_(new BlockPos(0, 64, 0));
		// The property is looked up by name, so one helper serves every task block placed at 0 64
		// 0.
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	private static boolean carries(Item item) {
		// Searches the whole inventory for the item, not just the hand.
		return Host.player.m_150109_().m_36063_(new ItemStack(item));
	}

	/** Whether the HUD line of task id (in the first task slot) shows its box ticked. */
	private static boolean ticked(double task) {
		vars().task1 = task;
		// Setting task1 first picks which task the first slot describes; a done line ends with §a
		// followed by ☑.
		return CleanTask1Procedure.execute(Host.level).endsWith("\u00a7a\u2611");
	}

	@Test
	void boxTaskGivesBoxesAndCountsOnlyAfterPowerOffAndDelay() {
		run("setblock 0 64 0 quests_fem:taskbox_a north");
		// Power off: the use plays nothing and gives no box.
		power("2", 0);
		assertEquals(List.of(), sounds("use 0 64 0"));
		assertFalse(carries(QuestsFemModItems.BOX.get()));

		power("2", 1);
		// With power on, one use plays task_box_a, gives a box and moves both box_a and the block
		// to 1.
		assertEquals(List.of("quests_fem:task_box_a"), sounds("use 0 64 0"));
		assertTrue(carries(QuestsFemModItems.BOX.get()));
		assertEquals(1, vars().box_a);
		assertEquals(1, blockstate());
		// whait_box holds the next click back until the delay has run.
		assertEquals(List.of(), sounds("use 0 64 0"));
		assertEquals(1, vars().box_a);
		// After 20 ticks the next use counts, giving 2.
		sounds("tick 20", "use 0 64 0");
		assertEquals(2, vars().box_a);
		assertEquals(2, blockstate());

		// The block follows the count up to 8, the top of its range, and stays there.
		vars().box_a = 7;
		// Trace: from box_a 7, two delayed uses make it 9, while blockstate reads 8.
		sounds("tick 20", "use 0 64 0", "tick 20", "use 0 64 0");
		assertEquals(9, vars().box_a);
		assertEquals(8, blockstate());
	}

	@Test
	void mopStandHandsOutTheMopAndTakesBackOnlyAHeldOne() {
		// Slot 5 is selected before the first use, so the hand stays empty after the mop is handed
		// out.
		run("setblock 0 64 0 quests_fem:taskmopa north", "hold 5");
		assertEquals(List.of("quests_fem:mopup"), sounds("use 0 64 0"));
		assertTrue(carries(QuestsFemModItems.MOPITEM_1.get()));
		assertEquals(1, blockstate());

		// The mop went to slot 0; an empty hand gives nothing back.
		assertEquals(List.of(), sounds("use 0 64 0"));
		// Selecting slot 0 puts the mop in hand; returning it plays mopdown, removes the mop and
		// sets the stand back to 0.
		assertEquals(List.of("quests_fem:mopdown"), sounds("hold 0", "use 0 64 0"));
		assertFalse(carries(QuestsFemModItems.MOPITEM_1.get()));
		assertEquals(0, blockstate());
	}

	@Test
	void pizzaMenuStepsTwiceAndIsDoneWithMenuB() {
		run("setblock 0 64 0 quests_fem:pizzamenua north");
		power("6", 0);
		assertEquals(List.of(), sounds("use 0 64 0"));
		power("6", 1);
		// Menu B is preset to 2, so A's second step also finishes the task, and a third use plays
		// nothing.
		vars().pm_b = 2;
		assertEquals(List.of("quests_fem:pm_a1"), sounds("use 0 64 0"));
		assertEquals(1, blockstate());
		assertEquals(List.of("quests_fem:pm_a2", "quests_fem:task_done"), sounds("use 0 64 0"));
		assertEquals(2, vars().pm_a);
		assertEquals(2, blockstate());
		assertEquals(List.of(), sounds("use 0 64 0"));
	}

	@Test
	void coinBagTurnsAHeldFullBoxIntoANotFullOne() {
		// The full box of change is given and selected in slot 0 before any use.
		run("setblock 0 64 0 quests_fem:bagforcoins north", "give quests_fem:boxofchange", "hold 0");
		power("9", 0);
		assertEquals(List.of(), sounds("use 0 64 0"));
		power("9", 1);
		assertEquals(List.of("quests_fem:coins_bag"), sounds("use 0 64 0"));
		// The held box is swapped for the not-full one, and coins_in_bag becomes 1.
		assertEquals(QuestsFemModItems.BOXOFCHANGENOTFULL.get(), Host.player.m_21205_().m_41720_());
		assertEquals(1, vars().coins_in_bag);
		// The not-full box in the hand is not taken again.
		assertEquals(List.of(), sounds("use 0 64 0"));
	}

	@Test
	void boxShelfBTakesHeldBoxesUpToSevenAndTheTallyCountsIt() {
		run("setblock 0 64 0 quests_fem:taskbox_b north", "setblock 1 64 0 quests_fem:taskbox_a north", "setblock 2 64 0 quests_fem:overgameblock");
		power("2", 1);
		// Shelf B used with nothing in hand plays nothing.
		assertEquals(List.of(), sounds("use 0 64 0"));
		// Each round takes a box from A, waits out 25 ticks and puts it on B.
		for (int i = 0; i < 6; i++)
			assertEquals(List.of("quests_fem:task_box_a", "quests_fem:task_box_b"), sounds("use 1 64 0", "tick 25", "use 0 64 0"));
		// The seventh round: subList(1, 3) skips A's sound and checks B's sound followed by
		// task_done.
		assertEquals(List.of("quests_fem:task_box_b", "quests_fem:task_done"), sounds("use 1 64 0", "tick 25", "use 0 64 0").subList(1, 3));
		assertEquals(7, vars().box_b);
		assertEquals(7, blockstate());
		// Task id 2 shows ticked in both the slot 1 and slot 5 lines.
		assertTrue(ticked(2));
		vars().task5 = 2;
		assertTrue(CleanTask5Procedure.execute(Host.level).endsWith("\u00a7a\u2611"));
		// An eighth box stays in the hand.
		assertEquals(List.of("quests_fem:task_box_a"), sounds("use 1 64 0", "tick 25", "use 0 64 0"));
		assertEquals(7, vars().box_b);
		assertTrue(carries(QuestsFemModItems.BOX.get()));
		// With Game_start 2, using the over-game block and ticking once sets gc to 1.
		vars().Game_start = 2;
		run("use 2 64 0", "tick 1");
		assertEquals(1, vars().gc);
		run("tick 25");
	}

	@Test
	void arcadeGivesBoxesOfChangeAndTheBagCountsTwelveEmptied() {
		run("setblock 0 64 0 quests_fem:taskcointrigger", "setblock 1 64 0 quests_fem:bagforcoins north", "setblock 2 64 0 quests_fem:bagforboxes north");
		power("9", 0);
		assertEquals(List.of(), sounds("use 0 64 0"));
		power("9", 1);
		// The box bag used before any box is taken plays nothing.
		assertEquals(List.of(), sounds("use 2 64 0"));
		// Each round: the arcade gives a full box, the coin bag empties it, and the box bag takes
		// it. Eleven rounds leave boxes_in_bag at 11.
		for (int i = 0; i < 11; i++)
			assertEquals(List.of("quests_fem:coins_box_up", "quests_fem:coins_bag", "quests_fem:box_bag"), sounds("use 0 64 0", "use 1 64 0", "use 2 64 0"));
		// The twelfth round ends with task_done; subList(2, 4) checks box_bag and task_done.
		assertEquals(List.of("quests_fem:box_bag", "quests_fem:task_done"), sounds("use 0 64 0", "use 1 64 0", "use 2 64 0").subList(2, 4));
		assertEquals(12, vars().boxes_in_bag);
		assertTrue(ticked(9));
		// At 12, the box bag no longer plays or counts, while the arcade and coin bag still do.
		assertEquals(List.of("quests_fem:coins_box_up", "quests_fem:coins_bag"), sounds("use 0 64 0", "use 1 64 0", "use 2 64 0"));
		assertEquals(12, vars().boxes_in_bag);
	}

	@Test
	void pizzaMenuBStepsTwiceAndFinishesWithMenuA() {
		run("setblock 0 64 0 quests_fem:pizzamenub north");
		power("6", 1);
		// pm_a is preset to 2, so B's second step completes task 6.
		vars().pm_a = 2;
		assertEquals(List.of("quests_fem:pm_b1"), sounds("use 0 64 0"));
		assertEquals(List.of("quests_fem:pm_b2", "quests_fem:task_done"), sounds("use 0 64 0"));
		assertEquals(2, blockstate());
		assertTrue(ticked(6));
	}

	@Test
	void suitPartsGoOnFreddyOneByOne() {
		run("setblock 0 64 0 quests_fem:taskfreddy north", "setblock 1 64 0 quests_fem:taskfreddy_b north");
		power("5", 1);
		// Freddy used with no part in hand plays nothing.
		assertEquals(List.of(), sounds("use 0 64 0"));
		// Each part handed out by taskfreddy_b goes on Freddy at once, so it is no longer carried.
		for (Item part : List.of(QuestsFemModItems.FSHEAD.get(), QuestsFemModItems.FSBOBY.get(), QuestsFemModItems.FSLEFT.get())) {
			assertEquals(List.of("quests_fem:task_freddy_b", "quests_fem:task_freddy_a"), sounds("use 1 64 0", "use 0 64 0"));
			assertFalse(carries(part));
		}
		// The fourth part plays task_done as well, and task_freddy_a and the block both reach 4.
		assertEquals(List.of("quests_fem:task_freddy_b", "quests_fem:task_freddy_a", "quests_fem:task_done"), sounds("use 1 64 0", "use 0 64 0"));
		assertEquals(4, vars().task_freddy_a);
		assertEquals(4, blockstate());
		assertTrue(ticked(5));
		// All four parts are handed out.
		assertEquals(List.of(), sounds("use 1 64 0"));
	}

	@Test
	void trashBagIsPickedUpOnceAndThrownAway() {
		run("setblock 0 64 0 quests_fem:task_trasha", "setblock 1 64 0 quests_fem:task_trashb north");
		// tasks_run holds the character a here, while ticked() checks HUD task 11.
		power("a", 1);
		// The bin does nothing before the bag is picked up.
		assertEquals(List.of(), sounds("use 1 64 0"));
		// A second pickup plays nothing, so only one sound is logged.
		assertEquals(List.of("quests_fem:trashbag_pick_up"), sounds("use 0 64 0", "use 0 64 0"));
		assertEquals(List.of("quests_fem:trash_down", "quests_fem:task_done"), sounds("use 1 64 0"));
		assertFalse(carries(QuestsFemModItems.TRASHBAGITEM.get()));
		// Throwing the bag away moves trash to 2.
		assertEquals(2, vars().trash);
		assertTrue(ticked(11));
	}

	@Test
	void mudIsCleanedWithTheMopInFourStrokesOnlyInItsRoom() {
		run("setblock 0 64 0 quests_fem:mud_3", "setblock 1 64 0 quests_fem:taskmopa north");
		// Each pair is room index and done flag; cleaning this mud sets room 2's flag to 1.
		vars().task_mop_rooms = "0-0 1-0 2-0 3-0 4-0";
		power("", 1);
		// With 1245 the mud gives no sound; after switching to 1345 it cleans.
		vars().alt_tasks_run = "1245";
		assertEquals(List.of("quests_fem:mopup"), sounds("use 1 64 0", "use 0 64 0"));
		vars().alt_tasks_run = "1345";
		assertEquals(List.of("quests_fem:mud_clean", "quests_fem:mud_clean", "quests_fem:mud_clean"), sounds("use 0 64 0", "use 0 64 0", "use 0 64 0"));
		// The fourth stroke plays mud_clean and task_done together, so the fifth use plays
		// nothing.
		assertEquals(List.of("quests_fem:mud_clean", "quests_fem:task_done"), sounds("use 0 64 0", "use 0 64 0"));
		assertEquals(4, blockstate());
		assertEquals("0-0 1-0 2-1 3-0 4-0", vars().task_mop_rooms);
		// alt_task1 3 makes the alternate slot-1 line describe the mud task.
		vars().alt_task1 = 3;
		assertTrue(ALTCleanTask1Procedure.execute(Host.level).endsWith("\u00a7a\u2611"));
		// next round: the reset leaves the block at 4, and four strokes clean it again
		vars().task_mop_rooms = "0-0 1-0 2-0 3-0 4-0";
		// Clearing the room flags unticks the line even though the block still reads 4.
		assertFalse(ALTCleanTask1Procedure.execute(Host.level).endsWith("\u00a7a\u2611"));
		assertEquals(List.of("quests_fem:mud_clean", "quests_fem:mud_clean", "quests_fem:mud_clean", "quests_fem:mud_clean", "quests_fem:task_done"),
				sounds("use 0 64 0", "use 0 64 0", "use 0 64 0", "use 0 64 0"));
		assertEquals(4, blockstate());
		assertTrue(ALTCleanTask1Procedure.execute(Host.level).endsWith("\u00a7a\u2611"));
	}

	@Test
	void yesAndNoButtonsPlayTheirSounds() {
		run("setblock 0 64 0 quests_fem:yesbutton north", "setblock 1 64 0 quests_fem:nobutton north");
		assertEquals(List.of("quests_fem:yes_button", "quests_fem:no_button"), sounds("use 0 64 0", "use 1 64 0"));
	}

	@Test
	void roundResetPcStartAndPowerOffPickTheTasks() {
		run("setblock 0 64 0 quests_fem:gamecontrol", "setblock 1 64 0 quests_fem:pcstart north", "setblock 2 64 0 quests_fem:electricshield north");
		power("123", 0);
		vars().alt_tasks_run = "45";
		// The gamecontrol block clears both task strings.
		run("use 0 64 0");
		assertEquals("", vars().tasks_run);
		assertEquals("", vars().alt_tasks_run);

		// Power-off waits for the shift to start.
		run("use 2 64 0");
		// Before a shift starts, the power block leaves electric_shield at 0.
		assertEquals(0, vars().electric_shield);
		// pcstart plays pc_start and sets Game_start to 1.
		assertEquals(List.of("quests_fem:pc_start"), sounds("use 1 64 0"));
		assertEquals(1, vars().Game_start);
		// Once the shift has started, power-off and 90 ticks restore electric_shield to 1. They
		// also pick 5 task characters and 4 alternate ones.
		run("use 2 64 0", "tick 90");
		assertEquals(1, vars().electric_shield);
		assertEquals(5, vars().tasks_run.length());
		assertEquals(4, vars().alt_tasks_run.length());

		// The PC starts a shift only from Game_start 0.
		vars().Game_start = 2;
		// From Game_start 2, the PC plays nothing and leaves the value unchanged.
		assertEquals(List.of(), sounds("use 1 64 0"));
		assertEquals(2, vars().Game_start);
	}

	/** The endo tablet's scan button runs StartcheckProcedure on the server; Scanproc follows 100 ticks later. */
	@Test
	void scanPassesOnlyWhenThePartsMatchThePose() {
		// endo_anim 2 is the pose "h1b0ra0la0rl0ll0": only the head.
		vars().endo_anim = 2;
		// Head and body are both fitted while the pose wants only the head, so this scan fails.
		vars().endo_head = 1;
		vars().endo_body = 1;
		Host.onServer(() -> StartcheckProcedure.execute(Host.level, 0, 64, 0, Host.player));
		// endo_time_c is 1 while the scan runs and back to 0 after 100 ticks.
		assertEquals(1, vars().endo_time_c);
		run("tick 100");
		assertEquals(0, vars().task_endo_test);
		assertEquals(0, vars().endo_time_c);

		// With the body removed the parts match the pose, so the scan plays task_done and sets
		// task_endo_test to 1.
		vars().endo_body = 0;
		Host.onServer(() -> StartcheckProcedure.execute(Host.level, 0, 64, 0, Host.player));
		assertEquals(List.of("quests_fem:task_done"), sounds("tick 100"));
		assertEquals(1, vars().task_endo_test);
		assertEquals(0, vars().endo_time_c);
	}

	/** The freezer screen's top label: empty unless the player carries the debug stick. */
	@Test
	void freezerDebugLineNeedsTheDebugStick() {
		run("setblock 0 64 0 quests_fem:freezerthermomete north");
		power("4", 1);
		// Distinct values make each one checkable in the debug line: waitfr 1.5, ft_temp 1 and
		// true_fz 2.5 print as Wait:1.5 Temp:1.0 Target:2.5.
		vars().waitfr = 1.5;
		vars().ft_temp = 1;
		vars().true_fz = 2.5;
		vars().syncData(Host.level);
		run("use 0 64 0");
		assertFalse(String.join("\n", run("screen")).contains("Wait:"));
		// The stick is given while the screen is open, and the next frame already draws the line.
		run("give quests_fem:femdebugstick");
		assertTrue(run("screen").stream().anyMatch(l -> l.startsWith("text ") && l.endsWith(" Wait:1.5 Temp:1.0 Target:2.5")), String.join("\n", Log.LINES));
	}
}
