/*
 * Runs a timed thermometer reading while the world-wide electric_shield value is 1. It plays a
 * waiting sound, removes any reading thermometer the entity holds, and puts a THERMOMETER_00 in
 * the main hand. Forty ticks later it plays a finishing sound and swaps that THERMOMETER_00 for a
 * THERMOMETER_30, 40, 50 or 60, chosen from the room_N value of the room named by player_on_room.
 * For rooms 1 to 5 the same step may also move task_t from "N-0" to "N-1" and play a task sound.
 * All state lives in the shared MapVariables, and the steps run as nested
 * QuestsFemMod.queueServerWork jobs, so each later step sees the variables as they are when it
 * runs, not as they were at the call.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TWORKEDProcedure {
	/**
	 * Entry point: x, y, z give the sound position, and entity is the one whose held item and
	 * inventory change. The call returns at once and leaves the later steps queued on the delays
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound plays or any work is queued.
		if (entity == null)
			return;
		// Every step, including the delayed ones, depends on this check, and any other
		// electric_shield value makes the call do nothing. The value is not checked again when the
		// queued jobs run, so changing it during the wait does not stop a reading already started.
		if ((QuestsFemModVariables.MapVariables.get(world).electric_shield) == 1) {
			// On the server the sound plays with a null player so that nearby clients hear it. On
			// the client it plays locally at the same position. Every sound in this method uses
			// this pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:t_check_wait")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:t_check_wait")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The main-hand item is compared with each reading thermometer in turn. An entity that
			// is not a LivingEntity counts as holding the empty stack, so none of these branches
			// match it. Holding anything else, THERMOMETER_00 included, skips the removal but
			// still reaches the queued steps below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_30.get()) {
				// For a player, up to one item of the held kind (count 1) is removed from the
				// inventory and its crafting grid. The match is by item, so it may take a matching
				// item from a slot other than the hand. Non-player living entities lose nothing
				// here.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_30.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_40.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_40.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_50.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_50.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_60.get()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_60.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One tick after the call the main hand is set to THERMOMETER_00, in a job separate
			// from the removal above. The new stack replaces whatever the hand holds when the job
			// runs.
			QuestsFemMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_00.get());
					_setstack.m_41764_(1);
					// Setting the hand overwrites the slot, so even if the removal took an item
					// from another slot, the hand ends up with exactly one THERMOMETER_00.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players have their inventory marked as changed after this direct write
					// to the hand.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Forty ticks after the swap, which is 41 ticks after the call, the reading
				// finishes: the done sound plays and the final thermometer is chosen.
				QuestsFemMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:t_check_done")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:t_check_done")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// player_on_room picks which room_N value sets the reading and which task
					// marker can advance. Every branch first requires the entity to still hold
					// THERMOMETER_00, so swapping it away during the wait cancels the reading but
					// not the done sound that has already played.
					if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 1) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							// The player loses one THERMOMETER_00, and one tick later, 42 ticks
							// after the call, the reading goes into the hand.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								// room_1 maps to a reading: 1 gives THERMOMETER_30, 2 gives
								// THERMOMETER_40 and 3 gives THERMOMETER_50. Any other value, 0
								// and 4 included, falls through to THERMOMETER_60. room_1 is read
								// when this job runs, not at the call.
								if ((QuestsFemModVariables.MapVariables.get(world).room_1) == 1) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_1) == 2) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_40.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_1) == 3) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_50.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_60.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								// Room 1 advances its task only if alt_tasks_run contains the
								// character "6" and task_t contains "1-0", and both are plain
								// substring tests. Rooms 2 to 5 use the pairs "7"/"2-0",
								// "8"/"3-0", "9"/"4-0" and "0"/"5-0". This check runs whichever
								// reading was given.
								if ((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("6") && QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-0"))) {
									{
										// String.replace swaps every occurrence of "1-0" in task_t
										// for "1-1", so a task_t of "1-0" becomes "1-1". After
										// that change the check above fails on later readings
										// unless another "1-0" remains.
										String _setval = (QuestsFemModVariables.MapVariables.get(world).task_t).replace("1-0", "1-1");
										QuestsFemModVariables.MapVariables.get(world).task_t = _setval;
										// The write is followed by syncData(world), the same call
										// made after every task_t change in this method.
										QuestsFemModVariables.MapVariables.get(world).syncData(world);
									}
									// The task_done sound plays only when the marker has just been
									// changed, never on a plain reading.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 2) {
						// Room 2 repeats the room 1 steps, with room_2 choosing the reading and
						// the "7"/"2-0" pair gating the task.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								// Same mapping as room_1: 1, 2 and 3 give 30, 40 and 50, and any
								// other value gives 60.
								if ((QuestsFemModVariables.MapVariables.get(world).room_2) == 1) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_2) == 2) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_40.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_2) == 3) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_50.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_60.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								// task_t moves from "2-0" to "2-1" only when alt_tasks_run
								// contains "7".
								if ((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("7") && QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-0"))) {
									{
										String _setval = (QuestsFemModVariables.MapVariables.get(world).task_t).replace("2-0", "2-1");
										QuestsFemModVariables.MapVariables.get(world).task_t = _setval;
										QuestsFemModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 3) {
						// Room 3 follows the same steps, with room_3 choosing the reading and
						// "8"/"3-0" gating the task.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								// As with the other rooms, a room_3 value outside 1 to 3 gives
								// THERMOMETER_60.
								if ((QuestsFemModVariables.MapVariables.get(world).room_3) == 1) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_3) == 2) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_40.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_3) == 3) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_50.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_60.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								// task_t moves from "3-0" to "3-1" only when alt_tasks_run
								// contains "8".
								if ((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("8") && QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-0"))) {
									{
										String _setval = (QuestsFemModVariables.MapVariables.get(world).task_t).replace("3-0", "3-1");
										QuestsFemModVariables.MapVariables.get(world).task_t = _setval;
										QuestsFemModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 4) {
						// Room 4 follows the same steps, with room_4 choosing the reading and
						// "9"/"4-0" gating the task.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								if ((QuestsFemModVariables.MapVariables.get(world).room_4) == 1) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_4) == 2) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_40.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_4) == 3) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_50.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_60.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								// task_t moves from "4-0" to "4-1" only when alt_tasks_run
								// contains "9".
								if ((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("9") && QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-0"))) {
									{
										String _setval = (QuestsFemModVariables.MapVariables.get(world).task_t).replace("4-0", "4-1");
										QuestsFemModVariables.MapVariables.get(world).task_t = _setval;
										QuestsFemModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 5) {
						// Room 5 follows the same steps, with room_5 choosing the reading and
						// "0"/"5-0" gating the task.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								if ((QuestsFemModVariables.MapVariables.get(world).room_5) == 1) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_5) == 2) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_40.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((QuestsFemModVariables.MapVariables.get(world).room_5) == 3) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_50.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_60.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								// Room 5 tests alt_tasks_run for "0", and as a substring test this
								// matches wherever that character appears in the string.
								if ((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("0") && QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-0"))) {
									{
										String _setval = (QuestsFemModVariables.MapVariables.get(world).task_t).replace("5-0", "5-1");
										QuestsFemModVariables.MapVariables.get(world).task_t = _setval;
										QuestsFemModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						}
					} else if ((QuestsFemModVariables.MapVariables.get(world).player_on_room) == 0) {
						// With no room selected, a still-held THERMOMETER_00 always reads 30, and
						// task_t is never touched.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							// The reading is placed one tick after the removal, as in the room
							// branches, but no room_N value is read and no task sound can play.
							QuestsFemMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							});
						}
					} else {
						// Any player_on_room value outside 0 to 5 is treated the same as room 0:
						// a still-held THERMOMETER_00 always gives a reading of 30.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.THERMOMETER_00.get()) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.THERMOMETER_00.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							QuestsFemMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(QuestsFemModItems.THERMOMETER_30.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							});
						}
					}
				});
			});
		}
	}
}
