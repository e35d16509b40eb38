package net.mcreator.questsfem.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.world.item.Item;

/** Right-clicking a thermometer runs TWORKEDProcedure: a waiting thermometer, then the reading of the current room. */
class ThermometerTest {
	private static MapVariables vars() {
		return MapVariables.get(Host.level);
	}

	private static Item held() {
		return Host.player.m_21205_().m_41720_();
	}

	/** Fresh world with power on and room 3 at the given value; checks a thermometer there and returns the reading. */
	private static Item check(String roomCommand, int room3) {
		// Starts a fresh world itself, so each call is independent of the ones before.
		Host.start();
		vars().electric_shield = 1;
		vars().room_3 = room3;
		vars().syncData(Host.level);
		if (roomCommand != null)
			Host.run(roomCommand);
		Host.run("give quests_fem:thermometer_60");
		Host.run("useitem");
		// 45 ticks covers the whole wait. After 2 ticks the hand holds thermometer_00, and by 45
		// it holds the reading.
		Host.run("tick 45");
		return held();
	}

	@Test
	void checkInRoom3GivesItsReadingAndMarksTheTask() {
		Host.start();
		vars().electric_shield = 1;
		vars().room_3 = 2;
		vars().alt_tasks_run = "8";
		// Checking in room 3 turns "3-0" into "3-1" and leaves the room 1 entry alone.
		vars().task_t = "1-0,3-0";
		Host.run("/room3");
		Host.run("give quests_fem:thermometer_50");
		Log.LINES.clear();
		Host.run("useitem");
		Host.run("tick 2");
		assertEquals(QuestsFemModItems.THERMOMETER_00.get(), held());
		Host.run("tick 43");
		assertEquals(QuestsFemModItems.THERMOMETER_40.get(), held());
		// The stack stays at 1: the reading replaces the thermometer instead of adding one.
		assertEquals(1, Host.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals("1-0,3-1", vars().task_t);
		String log = String.join("\n", Log.LINES);
		assertTrue(log.contains("quests_fem:t_check_wait") && log.contains("quests_fem:t_check_done") && log.contains("quests_fem:task_done"), log);
	}

	@Test
	void readingFollowsRoomValueAndNeedsPower() {
		// Room 3 value 1 reads 30, and value 3 reads 50.
		assertEquals(QuestsFemModItems.THERMOMETER_30.get(), check("/room3", 1));
		assertEquals(QuestsFemModItems.THERMOMETER_50.get(), check("/room3", 3));
		// any other room value reads 60
		assertEquals(QuestsFemModItems.THERMOMETER_60.get(), check("/room3", 0));
		// no room chosen: always 30
		assertEquals(QuestsFemModItems.THERMOMETER_30.get(), check(null, 3));
		// no room chosen and another item taken in hand during the wait: it stays, and the waiting thermometer too
		Host.start();
		vars().electric_shield = 1;
		Host.run("give quests_fem:thermometer_60");
		Host.run("give quests_fem:box");
		Host.run("useitem");
		Host.run("tick 3");
		// Switching to the box after 3 ticks means the reading lands nowhere, and slot 0 keeps
		// thermometer_00.
		Host.run("hold 1");
		Host.run("tick 45");
		assertEquals(QuestsFemModItems.BOX.get(), held());
		assertEquals(QuestsFemModItems.THERMOMETER_00.get(), Host.player.m_150109_().m_8020_(0).m_41720_());
		// power off: nothing happens
		Host.start();
		Host.run("give quests_fem:thermometer_50");
		Host.run("useitem");
		Host.run("tick 45");
		assertEquals(QuestsFemModItems.THERMOMETER_50.get(), held());
	}
}
