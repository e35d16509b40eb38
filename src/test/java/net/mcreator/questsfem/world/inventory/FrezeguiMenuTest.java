/*
 * Places the freezer thermometer and uses it so the menu opens on both the server and the client.
 * It then pushes waitfr out of range and ticks to see it pulled back, closes both menus, and
 * checks that a tick then leaves it alone.
 */
package net.mcreator.questsfem.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;

/** While the freezer menu is open, each player tick runs GuiftickProcedure (waitfr clamped to 0..6.5). */
class FrezeguiMenuTest {
	@Test
	void openMenuClampsWaitEachTickAndStopsWhenClosed() {
		Host.start();
		MapVariables vars = MapVariables.get(Host.level);
		vars.tasks_run = "4";
		vars.electric_shield = 1;
		vars.true_fz = 2;
		vars.syncData(Host.level);
		Host.run("setblock 0 64 0 quests_fem:freezerthermomete north");
		Host.run("use 0 64 0");
		FrezeguiMenu menu = (FrezeguiMenu) Host.player.f_36096_;
		// The menu keeps the position of the block that was used to open it.
		assertEquals(64, menu.y);
		assertTrue(Host.localPlayer.f_36096_ instanceof FrezeguiMenu);

		vars.waitfr = 9;
		Host.run("tick");
		// 9 is clamped down to the 6.5 ceiling, and -1 below is raised to 0.
		assertEquals(6.5, vars.waitfr);
		vars.waitfr = -1;
		Host.run("tick");
		assertEquals(0, vars.waitfr);

		// Once both sides are closed, a tick must leave 9 untouched.
		Host.player.m_6915_();
		Host.localPlayer.m_6915_();
		vars.waitfr = 9;
		Host.run("tick");
		assertEquals(9, vars.waitfr);
	}
}
