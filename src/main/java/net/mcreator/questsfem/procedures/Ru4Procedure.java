/*
 * Builds one display line for the fourth task slot, chosen by the shared map variable task4, which
 * selects a task numbered 1 to 11. Every piece of the string is a conditional that adds text only
 * when task4 equals its number, so a value from 1 to 11 keeps the pieces of that one task. Any
 * other value gives just the block mark and a space. Values are read from
 * QuestsFemModVariables.MapVariables for the given world, and nothing is written back.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tasks with a single check box are ticked as follows: 3 when task_endo_test is nonzero, 5 when
 * task_freddy_a is 4, 6 only when both pm_a and pm_b are 2, 7 when download is 2, 8 when task_tv
 * is below 1, 10 when tiles_player equals tiles_true, and 11 when trash is 2.
 */
public class Ru4Procedure {
	public static String execute(LevelAccessor world) {
		// Pieces come in four passes over task4: the task label, then a count or check box, then a
		// total such as "/5 ", then a last check box for counted tasks. With task4 = 1 and plate =
		// 3 this gives "▋ Помыть посуду: " plus "3", "/5 " and "☐", since 3 is not 5. With task4 =
		// 4 and true_fz = 2 the middle reads "°-20: ", ticked only when ft_temp equals true_fz.
		// Task 7 puts a folder name from Need_a_file 1–6 between the quotes, and any other value
		// leaves them empty.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? "Помыть посуду: " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? "Перенесите коробки за кулисы: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "Проверьте эндоскелет за кулисами: " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? "Установите температуру в морозильной камере: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 5 ? "Наденьте костюм Фредди за кулисами: " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 6 ? "Измените меню на завтра: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 7
						? "Перенесите папку \"" + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" на флэш-накопитель в комнате электро питания: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 8 ? "Установите подключение к телевизору в комнате для вечеринок 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "Соберите мелочь с игровых автоматав: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 10 ? "Откалибруйте проекторы на главной сцене: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? "Вынести мусор на кухне: " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? Math.round(QuestsFemModVariables.MapVariables.get(world).plate) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "☐" : "☑") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? "°-" + Math.round(QuestsFemModVariables.MapVariables.get(world).true_fz) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 6
						? "" + (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "☑" : "☐") : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 10 ? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "☑" : "☐") : "");
	}
}
