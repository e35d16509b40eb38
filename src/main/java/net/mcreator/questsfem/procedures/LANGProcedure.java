/*
 * Toggles the entity's gameLang player variable and syncs it: ru becomes en, and any other value,
 * such as en, becomes ru. When the entity lacks the capability, the read falls back to a new
 * PlayerVariables and ifPresent runs nothing, so no value changes.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.entity.Entity;

public class LANGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(QuestsFemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuestsFemModVariables.PlayerVariables())).gameLang.equals("ru")) {
			String newLang = "en";
			entity.getCapability(QuestsFemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gameLang = newLang;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String newLang = "ru";
			entity.getCapability(QuestsFemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gameLang = newLang;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
