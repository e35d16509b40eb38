/*
 * Waits 7000 server ticks and then checks three things: Game_start and game must both be 1, and
 * m_8044_ must read exactly 24000. If all hold, it runs a one-time transition: it stops the
 * daylight cycle, passes 0 to m_8615_, plays a sound to every player, sets both flags to 2, and
 * shows a title over the next two ticks. The commands run through the server's dispatcher from a
 * source at x, y, z with permission level 4. If any condition fails on that tick, nothing happens
 * and nothing is queued again.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			QuestsFemMod.queueServerWork(7000, () -> {
				{
					// The reading must be exactly 24000 on the checked tick, so a value that is
					// even one tick off skips the whole block.
					if (QuestsFemModVariables.MapVariables.get(world).Game_start == 1 && world.m_8044_() == 24000
							&& QuestsFemModVariables.MapVariables.get(world).game == 1) {
						if (world instanceof ServerLevel level) {
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									"gamerule doDaylightCycle false");
						}
						// Once Game_start and game are moved to 2, a later run of this check with
						// the same flags no longer matches.
						QuestsFemModVariables.MapVariables.get(world).Game_start = 2;
						QuestsFemModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel level) {
							level.m_8615_(0);
						}
						if (world instanceof ServerLevel level) {
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
									"playsound quests_fem:am_6 neutral @a ~ ~ ~ 100 1");
						}
						QuestsFemModVariables.MapVariables.get(world).game = 2;
						QuestsFemModVariables.MapVariables.get(world).syncData(world);
						{
							// The display times and subtitle are set one tick after the sound, and
							// the title one tick after that. The title command shows its text with
							// whatever subtitle and times are already stored: 25 ticks to fade in,
							// 150 to stay, 25 to fade out.
							QuestsFemMod.queueServerWork(1, () -> {
								{
									if (world instanceof ServerLevel level) {
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
												"title @a times 25 150 25");
									}
									if (world instanceof ServerLevel level) {
										level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
												"title @a subtitle {\"translate\":\"title.sub.stop\",\"color\":\"#AEB4C0\"}");
									}
									{
										QuestsFemMod.queueServerWork(1, () -> {
											{
												if (world instanceof ServerLevel level) {
													level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null)
															.m_81324_(), "title @a title {\"text\":\"6 AM\",\"font\":\"custom:fem\"}");
												}
											}
										});
									}
								}
							});
						}
					}
				}
			});
		}
	}
}
