/*
 * Checks which model, texture and animation the GeckoLib blocks and the TV item resolve to. look()
 * clears the log, runs the host's look command on the fixed position and returns the first line
 * starting with "geo ". set() rewrites one integer property of the block there, so tests change a
 * property and look again. Each test calls Host.start itself, as there is no shared setup.
 */
package net.mcreator.questsfem.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.world.inventory.SGUIMenu;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** GeckoLib blocks as the host draws them: `look` runs the block entity's controllers and logs what its model picks. */
class GeoBlocksTest {
	/**
	 * Every test places its block here, and both look() and set() target it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static String look() {
		Log.LINES.clear();
		Host.run("look 0 64 0");
		// orElseThrow fails the test when the draw logs no geo line.
		return Log.LINES.stream().filter(l -> l.startsWith("geo ")).findFirst().orElseThrow();
	}

	private static void set(IntegerProperty property, int value) {
		BlockState state = Host.level.m_8055_(POS);
		// Only the given property is replaced on the current state; the others, such as the placed
		// facing, stay as they were.
		Host.level.m_7731_(POS, state.m_61124_(property, value), 3);
	}

	@Test
	void tasksinkModelFollowsBlockstate() {
		Host.start();
		Host.run("setblock 0 64 0 quests_fem:tasksink north");
		String line = look();
		assertTrue(line.contains("model quests_fem:geo/task_sink_new0.geo.json"), line);
		assertTrue(line.contains("animations quests_fem:animations/task_sink_new0.animation.json"), line);
		assertTrue(line.contains("playing controller:0"), line);

		set(TasksinkBlock.BLOCKSTATE, 3);
		// Blockstate 3 picks the model file with suffix 3, while the texture stays task_sink.png.
		line = look();
		assertTrue(line.contains("model quests_fem:geo/task_sink_new3.geo.json"), line);
		assertTrue(line.contains("texture quests_fem:textures/block/task_sink.png"), line);
		// GeckoLib restarts the loop after a blockstate change: one frame stopped, then "0" again.
		assertTrue(look().contains("playing controller:0"));
	}

	@Test
	void animationValuePlaysOnceThenResetsToZero() {
		Host.start();
		Host.run("setblock 0 64 0 quests_fem:tasksink north");
		set(TasksinkBlock.ANIMATION, 2);
		// The first look plays animation 2. By the second look the block has put ANIMATION back to
		// 0, and the next look plays the loop controller again.
		assertTrue(look().contains("playing procedurecontroller:2"));
		look();
		assertEquals(0, Host.level.m_8055_(POS).m_61143_(TasksinkBlock.ANIMATION));
		assertTrue(look().contains("playing controller:0"));
	}

	@Test
	void settingsBlockOpensItsMenuOnBothSides() {
		Host.start();
		Host.run("setblock 0 64 0 quests_fem:settings north");
		Host.run("use 0 64 0");
		// One use must leave an SGUIMenu open for both the server player and the local player.
		assertInstanceOf(SGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(SGUIMenu.class, Host.localPlayer.f_36096_);
	}

	@Test
	void tasktvItemDrawsTheTvModel() {
		Host.start();
		Log.LINES.clear();
		// Drives the TV item's custom renderer directly; the first logged line must name its
		// model, texture, animation and controller exactly.
		QuestsFemModItems.TASKTV.get().initializeClient(ext -> ext.getCustomRenderer().m_108829_(new ItemStack(QuestsFemModItems.TASKTV.get())));
		assertEquals("geo item TasktvDisplayItem: model quests_fem:geo/tv_task_new.geo.json, texture quests_fem:textures/block/monitor_tv.png, "
				+ "animations quests_fem:animations/tv_task_new.animation.json, playing controller:0", Log.LINES.get(0));
	}
}
