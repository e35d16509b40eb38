/*
 * Builds one display line for the fifth task slot from the shared map variable task5, which picks
 * one of eleven tasks. Each conditional piece contributes text only when task5 matches its number,
 * so at most one task's label, progress and check boxes appear. An out-of-range task5 leaves only
 * "▋ ". Every value is re-read from QuestsFemModVariables.MapVariables for the world passed in,
 * and no state is changed.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Check boxes for single-step tasks follow these rules: task 3 is ticked when task_endo_test is
 * not 0, 5 when task_freddy_a is 4, 6 only if pm_a and pm_b are both 2, 7 when download is 2, 8
 * when task_tv is less than 1, 10 when tiles_player equals tiles_true, and 11 when trash is 2.
 */
public class Ru5Procedure {
	public static String execute(LevelAccessor world) {
		// The string is assembled in four passes over task5: label, then count or box, then a
		// total like "/7 ", then a final box for counted tasks. Example with task5 = 2 and box_b =
		// 7: "▋ Перенесите коробки за кулисы: " then "7", "/7 " and "☑" because box_b equals 7.
		// For task5 = 9 with boxes_in_bag = 4 the tail is "4/12 ☐". Task 7 inserts the folder name
		// chosen by Need_a_file 1–6, and other values leave the quotes empty.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? "Помыть посуду: " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? "Перенесите коробки за кулисы: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "Проверьте эндоскелет за кулисами: " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? "Установите температуру в морозильной камере: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 5 ? "Наденьте костюм Фредди за кулисами: " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 6 ? "Измените меню на завтра: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 7
						? "Перенесите папку \"" + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" на флэш-накопитель в комнате электро питания: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 8 ? "Установите подключение к телевизору в комнате для вечеринок 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "Соберите мелочь с игровых автоматав: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 10 ? "Откалибруйте проекторы на главной сцене: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 11 ? "Вынести мусор на кухне: " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? Math.round(QuestsFemModVariables.MapVariables.get(world).plate) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "☐" : "☑") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? "°-" + Math.round(QuestsFemModVariables.MapVariables.get(world).true_fz) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 6
						? "" + (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "☑" : "☐") : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 10 ? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "☑" : "☐") : "");
	}
}
