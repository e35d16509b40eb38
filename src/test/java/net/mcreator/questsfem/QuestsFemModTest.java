/*
 * Checks the mod's delayed server work queue through the test host. Queued tasks run once their
 * tick count has passed, and a running task may queue more work. Work queued outside the host's
 * server callback never runs.
 */
package net.mcreator.questsfem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Host;

class QuestsFemModTest {
	private final List<String> ran = new ArrayList<>();

	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void workRunsOnItsTickAndMayQueueMoreWork() {
		Host.onServer(() -> {
			QuestsFemMod.queueServerWork(2, () -> {
				ran.add("outer");
				QuestsFemMod.queueServerWork(1, () -> ran.add("inner"));
			});
			QuestsFemMod.queueServerWork(1, () -> ran.add("first"));
		});
		// Trace: the 1-tick task runs on the first tick and the 2-tick one on the second. The
		// inner task that the outer one queues with delay 1 then runs on the third tick.
		Host.run("tick");
		assertEquals(List.of("first"), ran);
		Host.run("tick");
		assertEquals(List.of("first", "outer"), ran);
		Host.run("tick");
		assertEquals(List.of("first", "outer", "inner"), ran);
	}

	@Test
	void workQueuedOnTheClientIsIgnored() {
		// Queued outside Host.onServer, so nothing runs even after three ticks.
		QuestsFemMod.queueServerWork(1, () -> ran.add("client"));
		Host.run("tick 3");
		assertEquals(List.of(), ran);
	}
}
