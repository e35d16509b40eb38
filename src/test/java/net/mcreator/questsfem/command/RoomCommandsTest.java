/*
 * Checks the /room0 to /room5 commands. Each sets player_on_room on the server and on the client
 * copy, and the saved data shows the last value. An unknown number or an extra argument is refused
 * with a chat error, and the room stays at 0.
 */
package net.mcreator.questsfem.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;

class RoomCommandsTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void eachRoomCommandSetsItsRoomOnServerAndClient() {
		for (int room = 0; room <= 5; room++) {
			Host.run("/room" + room);
			assertEquals(room, MapVariables.get(Host.level).player_on_room);
			assertEquals(room, MapVariables.get(Host.clientLevel).player_on_room);
		}
		Host.run("data");
		// data dumps the saved variables; after the loop the last room, 5, appears written as a
		// double.
		assertTrue(Log.LINES.contains("quests_fem_mapvars player_on_room 5.0"));
	}

	@Test
	void unknownCommandAndExtraArgumentsAreRefused() {
		Host.run("/room9");
		Host.run("/room2 now");
		assertTrue(Log.LINES.contains("chat: Unknown or incomplete command, see below for error\nroom9<--[HERE]"));
		assertTrue(Log.LINES.contains("chat: Incorrect argument for command\nroom2 now<--[HERE]"));
		// Neither refused command changed the default room of 0.
		assertEquals(0, MapVariables.get(Host.level).player_on_room);
	}
}
