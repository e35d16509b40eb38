/*
 * Starts the run music for an entity, using the shared map variables music as a busy guard and
 * musicnow as a keep-playing flag. After the first queued delay it clears the relax effect and
 * sound, sets both flags to 1 and plays the run sound. It replays the sound after 605 more if
 * musicnow is still 1, then resets music after a further 604. While music is 1, further calls do
 * nothing.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunmusicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every command below runs as this entity, so a null entity returns before anything is
		// queued.
		if (entity == null)
			return;
		QuestsFemMod.queueServerWork(1, () -> {
			if (QuestsFemModVariables.MapVariables.get(world).music == 0) {
				// Each command runs only when the level check passes and the entity has a server,
				// at permission level 4 with the entity as source, so "@s" means that entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"effect clear @s quests_fem:relax ");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"stopsound @s neutral quests_fem:relax");
				QuestsFemModVariables.MapVariables.get(world).musicnow = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				QuestsFemModVariables.MapVariables.get(world).music = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				if (QuestsFemModVariables.MapVariables.get(world).musicnow == 1) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"playsound quests_fem:run neutral @s ~ ~ ~ 1");
					QuestsFemMod.queueServerWork(605, () -> {
						// If musicnow is no longer 1 when this delay ends, both the replay and the
						// later reset of music are skipped, so music stays 1.
						if (QuestsFemModVariables.MapVariables.get(world).musicnow == 1) {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
												"playsound quests_fem:run neutral @s ~ ~ ~ 1");
							QuestsFemMod.queueServerWork(604, () -> {
								QuestsFemModVariables.MapVariables.get(world).music = 0;
								QuestsFemModVariables.MapVariables.get(world).syncData(world);
							});
						}
					});
				}
			}
		});
	}
}
