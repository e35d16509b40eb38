/*
 * Returns the second cleaning task's HUD line as one string concatenation in which task2new
 * chooses at most one of eleven labelled segments, each ending in a green ticked or gray empty
 * checkbox. It reads the same map fields and applies the same tests as the first cleaning line, so
 * when both lines name the same job they tick together.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the HUD line for the second cleaning task. It uses the same segments and completion rules
 * as CleanTask1Procedure, but is driven by task2new. Changes to a task's check must be made in
 * all five CleanTask classes.
 */
public class CleanTask2Procedure {
	/**
	 * Only reads map variables through MapVariables.get(world) and never assigns them. The result
	 * always starts with the block character and a space, followed by nothing else when task2new
	 * is outside 1 to 11.
	 */
	public static String execute(LevelAccessor world) {
		// Completion rules by task2new: 1 when plate is 5, 2 when box_b is 7, 3 when
		// task_endo_test is nonzero, 4 when ft_temp equals true_fz, 5 when task_freddy_a is 4, 6
		// when pm_a and pm_b are both 2, 7 when download is 2, 8 when task_tv is below 1, 9 when
		// boxes_in_bag is 12, 10 when tiles_player equals tiles_true, and 11 when trash is 2.
		// Counts are printed through Math.round while ticks need an exact value, so a plate
		// holding 4.6 would print "5/5" yet stay unticked.
		return "\u258B " + ((MapVariables.get(world).task2new == 1)
						? (Component.m_237115_("tt.sink").getString()
								+ Math.round(MapVariables.get(world).plate) + "/5 "
								+ ((MapVariables.get(world).plate == 5) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
						: "")
				+ ((MapVariables.get(world).task2new == 2) ? (Component.m_237115_("tt.box").getString()
						+ Math.round(MapVariables.get(world).box_b) + "/7 "
						+ ((MapVariables.get(world).box_b == 7) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
						: "")
				+ ((MapVariables.get(world).task2new == 3) ? (Component.m_237115_("tt.endo").getString()
						+ ((MapVariables.get(world).task_endo_test == 0) ? "\u00a7f\u00a77\u2610" : "\u00a7f\u00a7a\u2611"))
								
						: "")
				+ ((MapVariables.get(world).task2new == 4)
						? (Component.m_237115_("tt.freze").getString()
								+ "-"
								+ ("" + MapVariables.get(world).true_fz).replace(".", "") + "\u00b0: "
								+ ((MapVariables.get(world).ft_temp == MapVariables.get(world).true_fz) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
						: "")
				+ ((MapVariables.get(world).task2new == 5) ? (Component.m_237115_("tt.freddy").getString()
						+ ((MapVariables.get(world).task_freddy_a == 4) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
								
						: "")
				+ ((MapVariables.get(world).task2new == 6) ? (Component.m_237115_("tt.pizza").getString()
						+ ((MapVariables.get(world).pm_a == 2 && (MapVariables.get(world).pm_b == 2) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610")))
						:"") 
				+ ((MapVariables.get(world).task2new == 7) ? (Component.m_237115_("tt.load").getString()
						.replace("filehere",
								("" 
										+ ((MapVariables.get(world).Need_a_file == 1) ? "Animatronics" : "") + ""
										+ ((MapVariables.get(world).Need_a_file == 2) ? "Vent. maps" : "") + ""
										+ ((MapVariables.get(world).Need_a_file == 3) ? "Expenses" : "") + ""
										+ ((MapVariables.get(world).Need_a_file == 4) ? "Ownership rights" : "") + ""
										+ ((MapVariables.get(world).Need_a_file == 5) ? "Employees" : "") + ""
										+ ((MapVariables.get(world).Need_a_file == 6) ? "Show time" : "")
										+ ""))
						+ ((MapVariables.get(world).download == 2) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
								
						: "")
				+ ((MapVariables.get(world).task2new == 8) ? (Component.m_237115_("tt.tv").getString()
						+ ((MapVariables.get(world).task_tv < 1) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
								
						: "")
				+ ((MapVariables.get(world).task2new == 9) ? (Component.m_237115_("tt.coins").getString()
						+ Math.round(MapVariables.get(world).boxes_in_bag) + "/12 "
						+ ((MapVariables.get(world).boxes_in_bag == 12) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
								
						: "")
				+ ((MapVariables.get(world).task2new == 10) ? (Component.m_237115_("tt.caleb").getString()
						+ ((MapVariables.get(world).tiles_player.equals(MapVariables.get(world).tiles_true) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
						)
								
						: "")
				+ ((MapVariables.get(world).task2new == 11) ? (Component.m_237115_("tt.trash").getString()
						+ ((MapVariables.get(world).trash == 2) ? "\u00a7f\u00a7a\u2611" : "\u00a7f\u00a77\u2610"))
						: "");
	}
}
