/*
 * Builds a one-line quest status string chosen by the saved map variable task2new (1 to 11) and
 * filled from progress counters in the same MapVariables store. The single execute method joins
 * four groups of conditional pieces in a fixed order: a Russian task label, the current progress
 * value or check box, a total suffix for counted tasks, and a final completion box for those
 * counted tasks. Each piece tests task2new on its own, so only the pieces matching its value add
 * text and the rest add empty strings.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; execute is static and takes all its input from the world's saved variables.
 */
public class Ru2Procedure {
	/**
	 * Returns just "▋ " when task2new is outside 1 to 11 or not a whole number, because every test
	 * is an exact double equality. MapVariables.get is called again for each test, so the text
	 * reflects the stored values at the moment of the call. When task2new is 10, tiles_player must
	 * be non-null, since equals is called on it.
	 */
	public static String execute(LevelAccessor world) {
		// Example: task2new 1.0 and plate 3.0 give the label, then Math.round(3.0) printed as 3,
		// then "/5 ", then ☐ because plate is not 5.0, producing "▋ Помыть посуду: 3/5 ☐". For
		// task 4 with true_fz 2.0 the middle reads "°-20: ", and the box is ☑ only when ft_temp
		// equals true_fz. Task 6 needs both pm_a and pm_b at 2.0.
		return "▋ " + (((MapVariables.get(world).task2new) == 1.0) ? "Помыть посуду: " : "")
				+ (((MapVariables.get(world).task2new) == 2.0) ? "Перенесите коробки за кулисы: " : "")
				+ (((MapVariables.get(world).task2new) == 3.0) ? "Проверьте эндоскелет за кулисами: " : "")
				+ (((MapVariables.get(world).task2new) == 4.0) ? "Установите температуру в морозильной камере: " : "")
				+ (((MapVariables.get(world).task2new) == 5.0) ? "Наденьте костюм Фредди за кулисами: " : "")
				+ (((MapVariables.get(world).task2new) == 6.0) ? "Измените меню на завтра: " : "")
				+ (((MapVariables.get(world).task2new) == 7.0)
						? "Перенесите папку \"" + ((MapVariables.get(world).Need_a_file) == 1.0 ? "Animatronics" : "")
								+ ((MapVariables.get(world).Need_a_file) == 2.0 ? "Vent. maps" : "")
								+ ((MapVariables.get(world).Need_a_file) == 3.0 ? "Expenses" : "")
								+ ((MapVariables.get(world).Need_a_file) == 4.0 ? "Ownership rights" : "")
								+ ((MapVariables.get(world).Need_a_file) == 5.0 ? "Employees" : "")
								+ ((MapVariables.get(world).Need_a_file) == 6.0 ? "Show time" : "")
								+ "\" на флэш-накопитель в комнате электро питания: "
						: "")
				+ (((MapVariables.get(world).task2new) == 8.0)
						? "Установите подключение к телевизору в комнате для вечеринок 1: "
						: "")
				+ (((MapVariables.get(world).task2new) == 9.0) ? "Соберите мелочь с игровых автоматав: " : "")
				+ (((MapVariables.get(world).task2new) == 10.0) ? "Откалибруйте прожекторы на главной сцене: " : "")
				+ (((MapVariables.get(world).task2new) == 11.0) ? "Вынести мусор на кухне: " : "")
				+ (((MapVariables.get(world).task2new) == 1.0) ? Math.round(MapVariables.get(world).plate) : "")
				+ (((MapVariables.get(world).task2new) == 2.0) ? Math.round(MapVariables.get(world).box_b) : "")
				+ (((MapVariables.get(world).task2new) == 3.0)
						? ("" + ((MapVariables.get(world).task_endo_test) == 0.0 ? "☐" : "☑"))
						: "")
				+ (((MapVariables.get(world).task2new) == 4.0) ? "°-" + Math.round(MapVariables.get(world).true_fz) + "0:"
						: "")
				+ (((MapVariables.get(world).task2new) == 5.0)
						? ("" + ((MapVariables.get(world).task_freddy_a) == 4.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 6.0)
						? ("" + ((MapVariables.get(world).pm_a) == 2.0
								? ("" + ((MapVariables.get(world).pm_b) == 2.0 ? "☑" : "☐"))
								: "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 7.0)
						? ("" + ((MapVariables.get(world).download) == 2.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 8.0)
						? ("" + ((MapVariables.get(world).task_tv) < 1.0 ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 9.0) ? Math.round(MapVariables.get(world).boxes_in_bag) : "")
				+ (((MapVariables.get(world).task2new) == 10.0)
						? ("" + ((MapVariables.get(world).tiles_player.equals(MapVariables.get(world).tiles_true))
								? "☑"
								: "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 11.0)
						? ("" + ((MapVariables.get(world).trash == 2.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 1.0) ? "/5 " : "")
				+ (((MapVariables.get(world).task2new) == 2.0) ? "/7 " : "")
				+ (((MapVariables.get(world).task2new) == 3.0) ? "" : "")
				+ (((MapVariables.get(world).task2new) == 4.0) ? " " : "")
				+ (((MapVariables.get(world).task2new) == 9.0) ? "/12 " : "") + (((MapVariables.get(world).task2new) == 1.0)
						? ("" + ((MapVariables.get(world).plate == 5.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 2.0)
						? ("" + ((MapVariables.get(world).box_b == 7.0) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 4.0)
						? ("" + ((MapVariables.get(world).ft_temp == MapVariables.get(world).true_fz) ? "☑" : "☐"))
						: "")
				+ (((MapVariables.get(world).task2new) == 9.0)
						? ("" + ((MapVariables.get(world).boxes_in_bag == 12.0) ? "☑" : "☐"))
						: "");
	}
}
