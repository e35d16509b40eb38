/*
 * Runs one step of a TV-tuning task on a block whose integer "blockstate" property stores its
 * display stage. The step only runs while the shared map variables allow it: game is not 2,
 * tasks_run contains "8", electric_shield is 1 and task_tv is at least 1. Each such step sets the
 * block to stage 2, plays a static sound and lowers task_tv by 10, then queues a check. If
 * progress remains after the check's delay, the block goes back to stage 1. Otherwise it goes to
 * stage 3 with completion sounds, and after a further delay it returns to stage 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class TASKTVWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A game value of 2 turns the whole task off; every other value lets the remaining checks
		// run.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2) {
			// The step only runs while "8" is among the running tasks, which matches the task
			// number 8 ("Establish a TV connection") in the task text procedures.
			if (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("8") == true) {
				if (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
					// A task_tv of 1 or more means work remains. Example: starting at 25, the
					// steps leave 15, then 5, then -5, so the third step finishes the task.
					if (!(QuestsFemModVariables.MapVariables.get(world).task_tv < 1)) {
						// The off/on sound plays only when the block is idle at stage 0. A block
						// without an integer "blockstate" property reads as -1 here and stays
						// silent.
						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? blockstate.m_61143_(_getip48) : -1) == 0) {
							{
								if (world instanceof Level _level) {
									// On the server the sound is broadcast to nearby players with
									// none excluded; on a client it plays only locally, and the
									// final false means it is not delayed by distance.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_offon")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_offon")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						{
							int _value = 2;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// Stage 2 is written only if the property's allowed values include it;
							// flag 3 notifies neighbours and sends the change to clients.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_static")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_static")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						{
							// The decrement is followed by syncData so clients, including the task
							// text, see the new task_tv.
							double _setval = QuestsFemModVariables.MapVariables.get(world).task_tv - 10;
							QuestsFemModVariables.MapVariables.get(world).task_tv = _setval;
							QuestsFemModVariables.MapVariables.get(world).syncData(world);
						}
						// task_tv is read again when the queued work runs, so any steps that ran
						// during the delay are counted.
						QuestsFemMod.queueServerWork(3, () -> {
							if (!(QuestsFemModVariables.MapVariables.get(world).task_tv < 1)) {
								{
									int _value = 1;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							} else {
								if (QuestsFemModVariables.MapVariables.get(world).task_tv < 1) {
									{
										// Stage 3 marks the task as done.
										int _value = 3;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_stage")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_stage")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// The reset to stage 0 leaves task_tv below 1, so later calls
									// stop at the guard above until something else raises task_tv
									// again.
									QuestsFemMod.queueServerWork(20, () -> {
										{
											int _value = 0;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_offon")), SoundSource.NEUTRAL, 1,
															1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tv_task_offon")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									});
								}
							}
						});
					}
				}
			}
		}
	}
}
