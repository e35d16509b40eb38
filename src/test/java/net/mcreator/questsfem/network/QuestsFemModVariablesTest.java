/*
 * Tests saving, loading and syncing of the mod's variables. Two host starts share one map of saved
 * tags, so values written in the first are loaded and sent to the client in the second.
 * Client-side edits stay off the server, while a player variable set on the server reaches the
 * local player.
 */
package net.mcreator.questsfem.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.mcreator.questsfem.procedures.LANGProcedure;
import net.minecraft.client.main.Host;
import net.minecraft.nbt.CompoundTag;

class QuestsFemModVariablesTest {
	@Test
	void savedVariablesAreLoadedBackAndSyncedOnLogin() {
		// The same map is passed to both starts, so what the first start saves the second loads.
		Map<String, CompoundTag> disk = new HashMap<>();
		Host.start(disk);
		Host.onServer(() -> {
			MapVariables vars = MapVariables.get(Host.level);
			vars.tasks_run = "2 6";
			vars.waitfr = 4.5;
			vars.syncData(Host.level);
		});
		// dmlol is 1 on the client without being set anywhere in this test.
		assertEquals(1, MapVariables.get(Host.clientLevel).dmlol);
		// data runs before the restart; the second start then loads tasks_run and waitfr back and
		// syncs them to the client at login.
		Host.run("data");
		Host.start(disk);
		assertEquals("2 6", MapVariables.get(Host.level).tasks_run);
		assertEquals(4.5, MapVariables.get(Host.clientLevel).waitfr);
	}

	@Test
	void clientChangesStayOnTheClient() {
		Host.start();
		MapVariables.get(Host.clientLevel).game = 3;
		// Syncing from the client level leaves the server's game at 0.
		MapVariables.get(Host.clientLevel).syncData(Host.clientLevel);
		assertEquals(0, MapVariables.get(Host.level).game);
	}

	@Test
	void playerVariablesReachTheClientPlayer() {
		Host.start();
		Host.onServer(() -> LANGProcedure.execute(Host.player));
		// LANGProcedure run for the server player sets gameLang to ru, and the local player's
		// capability shows it.
		assertEquals("ru", Host.localPlayer.getCapability(QuestsFemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gameLang);
	}
}
