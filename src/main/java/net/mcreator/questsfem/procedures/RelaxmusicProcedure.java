/*
 * Starts the relax track for one entity through queued work, but only when music is 0 at the
 * moment the work runs. First it clears the quests_fem:run effect and stops the run sound, using
 * server commands run as the entity at permission level 4. Then it sets musicnow to 0 and music to
 * 1, plays quests_fem:relax, and queues one replay with delay 1107. After the replay, a further
 * queued step with delay 1106 resets music to 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RelaxmusicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The body runs later through the mod's work queue, so the music check sees the variables
		// as they are then, not at call time.
		QuestsFemMod.queueServerWork(1, () -> {
			if (QuestsFemModVariables.MapVariables.get(world).music == 0) {
				// Commands are sent only when the entity's level passes the side check and the
				// entity has a server to run them on.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect clear @s quests_fem:run"));
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("stopsound @s neutral quests_fem:run"));
				}
				QuestsFemModVariables.MapVariables.get(world).musicnow = 0;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				// Setting music to 1 blocks further calls from starting a second copy until music
				// returns to 0.
				QuestsFemModVariables.MapVariables.get(world).music = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				if (QuestsFemModVariables.MapVariables.get(world).musicnow == 0) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("playsound quests_fem:relax neutral @s ~ ~ ~ 1"));
					}
					QuestsFemMod.queueServerWork(1107, () -> {
						// If musicnow became nonzero during the delay, the replay is skipped.
						// Music also stays 1, so later calls do nothing until MusicProcedure or
						// another writer resets it.
						if (QuestsFemModVariables.MapVariables.get(world).musicnow == 0) {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("playsound quests_fem:relax neutral @s ~ ~ ~ 1"));
							}
							QuestsFemMod.queueServerWork(1106, () -> {
								// Clearing music after the second play lets the next call start
								// the track again.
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
