/*
 * Produces the status line for the third quest slot by reading the saved map variable task3, using
 * the same task numbering, labels and completion checks as the second-slot builder. Pieces are
 * concatenated in order: a label, then a live counter or check box, then a total suffix for
 * counted tasks, then a final check box for those tasks. Only pieces whose task3 test matches add
 * text; all others add empty strings.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields; callers use the static execute with a LevelAccessor.
 */
public class Ru3Procedure {
	/**
	 * world supplies the MapVariables instance read on every test; no value is cached between
	 * tests.
	 */
	public static String execute(LevelAccessor world) {
		// Any task3 value outside 1 to 11 gives only "▋ ". Example for task 9: boxes_in_bag 12.0
		// rounds to 12, giving "12/12 ☑"; at 7.0 it gives "7/12 ☐". Task 2 counts box_b against 7
		// the same way. Task 8 shows ☑ once task_tv drops below 1.0, and task 11 once trash equals
		// 2.0. Task 7 inserts a folder name picked by Need_a_file 1 to 6, leaving empty quotes for
		// any other value, and marks ☑ when download is 2.0. Task 10 compares tiles_player with
		// tiles_true by equals, so tiles_player must be non-null.
		return "▋ " + (((MapVariables.get(world).task3) == 1.0) ? "Помыть посуду: " : "")
				+ (((MapVariables.get(world).task3) == 2.0) ? "Перенесите коробки за кулисы: " : "")
				+ (((MapVariables.get(world).task3) == 3.0) ? "Проверьте эндоскелет за кулисами: " : "")
				+ (((MapVariables.get(world).task3) == 4.0) ? "Установите температуру в морозильной камере: " : "")
				+ (((MapVariables.get(world).task3) == 5.0) ? "Наденьте костюм Фредди за кулисами: " : "")
				+ (((MapVariables.get(world).task3) == 6.0) ? "Измените меню на завтра: " : "")
				+ (((MapVariables.get(world).task3) == 7.0)
						? "Перенесите папку \"" + ((MapVariables.get(world).Need_a_file) == 1.0 ? "Animatronics" : "")
								+ ((MapVariables.get(world).Need_a_file) == 2.0 ? "Vent. maps" : "")
								+ ((MapVariables.get(world).Need_a_file) == 3.0 ? "Expenses" : "")
								+ ((MapVariables.get(world).Need_a_file) == 4.0 ? "Ownership rights" : "")
								+ ((MapVariables.get(world).Need_a_file) == 5.0 ? "Employees" : "")
								+ ((MapVariables.get(world).Need_a_file) == 6.0 ? "Show time" : "")
								+ "\" на флэш-накопитель в комнате электро питания: "
						: "")
				+ (((MapVariables.get(world).task3) == 8.0)
						? "Установите подключение к телевизору в комнате для вечеринок 1: "
						: "")
				+ (((MapVariables.get(world).task3) == 9.0) ? "Соберите мелочь с игровых автоматав: " : "")
				+ (((MapVariables.get(world).task3) == 10.0) ? "Откалибруйте прожекторы на главной сцене: " : "")
				+ (((MapVariables.get(world).task3) == 11.0) ? "Вынести мусор на кухне: " : "")
				+ (((MapVariables.get(world).task3) == 1.0) ? Math.round(MapVariables.get(world).plate) : "")
				+ (((MapVariables.get(world).task3) == 2.0) ? Math.round(MapVariables.get(world).box_b) : "")
				+ (((MapVariables.get(world).task3) == 3.0)
						? ("" + ((MapVariables.get(world).task_endo_test) == 0.0 ? "☐" : "☑"))
						: "")
				+ (((MapVariables.get(world).task3) == 4.0) ? "°-" + Math.round(MapVariables.get(world).true_fz) + "0:"
						: "")
				+ (((MapVariables.get(world).task3) == 5.0)
						? ("" + ((MapVariables.get(world).task_freddy_a) == 4.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 6.0)
						? ("" + ((MapVariables.get(world).pm_a) == 2.0
								? ("" + ((MapVariables.get(world).pm_b) == 2.0 ? "☑" : "☐"))
								: "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 7.0)
						? ("" + ((MapVariables.get(world).download) == 2.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 8.0)
						? ("" + ((MapVariables.get(world).task_tv) < 1.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 9.0) ? Math.round(MapVariables.get(world).boxes_in_bag) : "")
				+ (((MapVariables.get(world).task3) == 10.0)
						? ("" + ((MapVariables.get(world).tiles_player.equals(MapVariables.get(world).tiles_true))
								? "☑"
								: "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 11.0)
						? ("" + ((MapVariables.get(world).trash == 2.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 1.0) ? "/5 " : "")
				+ (((MapVariables.get(world).task3) == 2.0) ? "/7 " : "")
				+ (((MapVariables.get(world).task3) == 3.0) ? "" : "")
				+ (((MapVariables.get(world).task3) == 4.0) ? " " : "")
				+ (((MapVariables.get(world).task3) == 9.0) ? "/12 " : "") + (((MapVariables.get(world).task3) == 1.0)
						? ("" + ((MapVariables.get(world).plate == 5.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 2.0)
						? ("" + ((MapVariables.get(world).box_b == 7.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 4.0)
						? ("" + ((MapVariables.get(world).ft_temp == MapVariables.get(world).true_fz) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task3) == 9.0)
						? ("" + ((MapVariables.get(world).boxes_in_bag == 12.0) ? "☑" : "☐"))
						: "");
	}
}
