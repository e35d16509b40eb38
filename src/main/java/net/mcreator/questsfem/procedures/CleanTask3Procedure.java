/*
 * Builds the one-line status text for the task slot numbered by task3 in the shared map variables.
 * A task3 value from 1 to 11 picks one task. The line shows that task's label text, a counter
 * where the task has one, and a green checked box once its goal holds or a gray empty box before
 * that. Each branch is a separate conditional joined by concatenation, but task3 holds one value,
 * so at most one branch adds text. Nothing is written back; the result depends only on the map
 * variables read at call time.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method; CleanTask4Procedure and CleanTask5Procedure hold the same branches
 * keyed on task4 and task5.
 */
public class CleanTask3Procedure {
	public static String execute(LevelAccessor world) {
		// The plate counter shows against 5 and is ticked only at exactly 5. The box counter shows
		// against 7 and is ticked only when box_b equals 7. The freezer branch strips dots from
		// true_fz, so 2.5 prints as 25, and it ticks only on exact equality with ft_temp.
		return "\u258B " + ((QuestsFemModVariables.MapVariables.get(world).task3 == 1
				? Component.m_237115_("tt.sink").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).plate) + "/5 "
						+ ((QuestsFemModVariables.MapVariables.get(world).plate == 5) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
				: ""))
				+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 2
						? Component.m_237115_("tt.box").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) + "/7 "
								+ ((QuestsFemModVariables.MapVariables.get(world).box_b == 7) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
						: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 3 ? Component.m_237115_("tt.endo").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0) ? "\u00A7f\u00A77\u2610"
										: "\u00A7f\u00A7a\u2611")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 4
								? Component.m_237115_("tt.freze").getString() + "-"
										+ ("" + QuestsFemModVariables.MapVariables.get(world).true_fz).replace(".", "") + "\u00B0: "
										+ ((QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz)
												? "\u00A7f\u00A7a\u2611"
												: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 5
								? Component.m_237115_("tt.freddy").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 6 ? Component.m_237115_("tt.pizza").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).pm_a == 2 && QuestsFemModVariables.MapVariables.get(world).pm_b == 2)
										? "\u00A7f\u00A7a\u2611"
										: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 7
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
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 8
								? Component.m_237115_("tt.tv").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).task_tv < 1) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 9
								? Component.m_237115_("tt.coins").getString() + Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) + "/12 "
										+ ((QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 10
								? Component.m_237115_("tt.caleb").getString()
										+ ((QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true))
												? "\u00A7f\u00A7a\u2611"
												: "\u00A7f\u00A77\u2610")
								: ""))
						+ ((QuestsFemModVariables.MapVariables.get(world).task3 == 11 ? Component.m_237115_("tt.trash").getString()
								+ ((QuestsFemModVariables.MapVariables.get(world).trash == 2) ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610") : ""));
	}
}
