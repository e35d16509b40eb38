package net.mcreator.questsfem.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;

/** The relax and run effects call their music procedures on every tick while active. */
class MobEffectsTest {
	private static long sounds(String id) {
		return Log.LINES.stream().filter(l -> l.startsWith("sound " + id + " ")).count();
	}

	@Test
	void relaxEffectPlaysRelaxMusicEachTickWhileActive() {
		Host.start();
		MapVariables vars = MapVariables.get(Host.level);
		Host.run("/effect give @s quests_fem:relax 10");
		Log.LINES.clear();
		Host.run("tick 3");
		// One play in three ticks: the first sets music to 1, which stops the next ticks from
		// starting the track again.
		assertEquals(1, sounds("quests_fem:relax"));
		assertEquals(1, vars.music);
		// relax leaves musicnow at 0, while run sets it to 1.
		assertEquals(0, vars.musicnow);
		// the procedure runs again on the next tick: once music is free the track starts again
		vars.music = 0;
		Host.run("tick 2");
		assertEquals(2, sounds("quests_fem:relax"));
		// without the effect nothing starts it
		Host.run("/effect clear @s quests_fem:relax");
		Host.run("tick");
		long played = sounds("quests_fem:relax");
		// With the effect cleared, music stays 0 and no new play is logged.
		vars.music = 0;
		Host.run("tick 3");
		assertEquals(played, sounds("quests_fem:relax"));
		assertEquals(0, vars.music);
	}

	@Test
	void runEffectPlaysRunMusic() {
		Host.start();
		Host.run("/effect give @s quests_fem:run 10");
		Log.LINES.clear();
		Host.run("tick 3");
		assertEquals(1, sounds("quests_fem:run"));
		assertEquals(1, MapVariables.get(Host.level).musicnow);
	}
}
