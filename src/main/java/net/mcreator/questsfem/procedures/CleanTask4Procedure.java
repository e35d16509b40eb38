/*
 * Produces the status text for the task chosen by task4, drawing every value from the world's
 * shared map variables and changing none of them. Each task4 value from 1 to 11 selects one task
 * label and, for some tasks, a rounded counter such as 3/5 for plate 3.0. It then adds a checkbox
 * glyph coloured by Minecraft formatting codes, green and checked once the goal holds, gray and
 * empty otherwise. The eleven branches are concatenated conditionals on one number, so the result
 * holds at most one task's text after the leading block glyph.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same status line as CleanTask3Procedure but keyed on task4. Any branch change has to be copied
 * to all five CleanTask classes to keep them in step.
 */
public class CleanTask4Procedure {
	/**
	 * Any task4 outside 1 to 11 yields only the block glyph and a space. The endo branch puts the
	 * checked glyph in its else arm, so any nonzero task_endo_test ticks it. The tv branch ticks
	 * when task_tv is below 1, and the pizza branch needs pm_a and pm_b both at 2. Download and
	 * trash tick at 2, and the coins counter shows against 12 and ticks at exactly 12. The caleb
	 * branch compares tiles_player to tiles_true with equals. The freezer label puts a minus sign
	 * before the digits of true_fz. Need_a_file uses the same one-to-six name table that
	 * DescriptionProcedure uses for folder.
	 */
	public static String execute(LevelAccessor world) {
		// In the load branch "filehere" is replaced with the file name matching Need_a_file 1 to
		// 6. Any other value inserts an empty string. The box counter reads "/7" and is ticked
		// only when box_b is 7.
		return "\u258B " + ((QuestsFemModVariables.MapVariables.get(world).task4 == 1
				? Component.m_237115_("tt.sink").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).plate) + "/5 "
						+ ((QuestsFemModVariables.MapVariables.get(world).plate == 5) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
				: ""))
				+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 2
						? Component.m_237115_("tt.box").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) + "/7 "
								+ ((QuestsFemModVariables.MapVariables.get(world).box_b == 7) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
						: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? Component.m_237115_("tt.endo").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0) ? "\u00A7f\u00A77\u2610"
										: "\u00A7f\u00A7a\u2611")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 4
								? Component.m_237115_("tt.freze").getString() + "-"
										+ ("" + QuestsFemModVariables.MapVariables.get(world).true_fz).replace(".", "") + "\u00B0: "
										+ ((QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz)
												? "\u00A7f\u00A7a\u2611"
												: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 5
								? Component.m_237115_("tt.freddy").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 6 ? Component.m_237115_("tt.pizza").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).pm_a == 2 && QuestsFemModVariables.MapVariables.get(world).pm_b == 2)
										? "\u00A7f\u00A7a\u2611"
										: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 7
								? Component.m_237115_("tt.load").getString()
										.replace(
												"filehere",
												((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1) ? "Animatronics" : "")
														+ ((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2) ? "Vent. maps" : "")
														+ ((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3) ? "Expenses" : "")
														+ ((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4) ? "Ownership rights" : "")
														+ ((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5) ? "Employees" : "")
														+ ((QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6) ? "Show time" : ""))
										+ ((QuestsFemModVariables.MapVariables.get(world).download == 2) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 8
								? Component.m_237115_("tt.tv").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).task_tv < 1) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 9
								? Component.m_237115_("tt.coins").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) + "/12 "
										+ ((QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 10
								? Component.m_237115_("tt.caleb").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true))
												? "\u00A7f\u00A7a\u2611"
												: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? Component.m_237115_("tt.trash").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).trash == 2) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610") : ""));
	}
}
