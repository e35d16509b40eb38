/*
 * Runs a one-time tally of finished tasks when doorog is 0 and Game_start is 2. It plays the
 * doorend sound, latches doorog to 1 and zeroes gc. It then walks twenty checks, each adding 1 to
 * gc when its task digit is listed and its condition holds: the first ten are picked by the digits
 * 1 to 9 and 0 in tasks_run, the next ten by the same digits in alt_tasks_run. A last step turns
 * any total under 9 into -1, so once it has run gc is either -1 or a count from 9 to 20. Every
 * write to the shared map variables is followed by syncData.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GCHUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both values come from the world's map variables. doorog is set to 1 just below, so
		// further calls do nothing until doorog is 0 again, and a second tally cannot start while
		// one is still running.
		if (QuestsFemModVariables.MapVariables.get(world).doorog == 0
				&& QuestsFemModVariables.MapVariables.get(world).Game_start == 2) {
			// The sound is played only when the accessor is a full Level. Both branches play the
			// same doorend sound at volume 1 and pitch 1. The level's side check picks between the
			// positioned call with a null player and the local call at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:doorend")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:doorend")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// doorog is latched before any counting starts, so the guard above already fails for
			// calls made during the twenty-tick chain.
			QuestsFemModVariables.MapVariables.get(world).doorog = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			{
				QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
				// gc must start from 0 because every check below adds 1 to whatever value it reads
				// back from the map variables. A leftover -1 or an earlier total would shift the
				// result.
				_vars.gc = 0;
				_vars.syncData(world);
			}
			// Each task check runs one server tick after the previous one
			if (("1".contains("0"))
					? true
					: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("1")
							? QuestsFemModVariables.MapVariables.get(world).plate == 5
							: "1".equals("0")))) {
				{
					// This first check runs at once, without a delay. "1".contains("0") and
					// "1".equals("0") are both false, so every check of this form reduces to two
					// tests: the digit is in tasks_run, and the task's own condition holds. Here
					// that means digit 1 with plate equal to 5.
					QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
					_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
					_vars.syncData(world);
				}
			}
			// Each queueServerWork call is made from inside the previous check, so the checks keep
			// this fixed order. The final gc step runs twenty ticks after this first check.
			QuestsFemMod.queueServerWork(1, () -> {
				// Digit 2 counts when box_b is exactly 7. contains looks for the character
				// anywhere, so a digit written twice in tasks_run still adds only 1.
				if (("1".contains("0"))
						? true
						: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("2")
								? QuestsFemModVariables.MapVariables.get(world).box_b == 7
								: "1".equals("0")))) {
					{
						QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
						_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
						_vars.syncData(world);
					}
				}
				QuestsFemMod.queueServerWork(1, () -> {
					// Digit 3 counts when task_endo_test equals 1.
					if (("1".contains("0"))
							? true
							: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("3")
									? QuestsFemModVariables.MapVariables.get(world).task_endo_test == 1
									: "1".equals("0")))) {
						{
							QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
							_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
							_vars.syncData(world);
						}
					}
					QuestsFemMod.queueServerWork(1, () -> {
						// Digit 4 counts when ft_temp equals true_fz. Every check reads the map
						// variables at the tick it runs, so a value that changes partway through
						// the chain is seen only by the later checks.
						if (("1".contains("0"))
								? true
								: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("4")
										? QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz : "1".equals("0")))) {
							{
								QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
								_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
								_vars.syncData(world);
							}
						}
						QuestsFemMod.queueServerWork(1, () -> {
							// Digit 5 counts when task_freddy_a equals 4.
							if (("1".contains("0"))
									? true
									: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("5")
											? QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4
											: "1".equals("0")))) {
								{
									QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
									_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
									_vars.syncData(world);
								}
							}
							QuestsFemMod.queueServerWork(1, () -> {
								// Digit 6 needs both pm_a and pm_b to be 2. Either one alone adds
								// nothing.
								if (("1".contains("0"))
										? true
										: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("6")
												? QuestsFemModVariables.MapVariables.get(world).pm_a == 2 && QuestsFemModVariables.MapVariables.get(world).pm_b == 2
												: "1".equals("0")))) {
									{
										QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
										_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
										_vars.syncData(world);
									}
								}
								QuestsFemMod.queueServerWork(1, () -> {
									// Digit 7 counts when download equals 2.
									if (("1".contains("0"))
											? true
											: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("7")
													? QuestsFemModVariables.MapVariables.get(world).download == 2
													: "1".equals("0")))) {
										{
											QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
											_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
											_vars.syncData(world);
										}
									}
									QuestsFemMod.queueServerWork(1, () -> {
										// Digit 8 counts when task_tv is below 1, so 0 or a
										// negative value passes while 1 or more does not.
										if (("1".contains("0"))
												? true
												: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("8")
														? QuestsFemModVariables.MapVariables.get(world).task_tv < 1
														: "1".equals("0")))) {
											{
												QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
												_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
												_vars.syncData(world);
											}
										}
										QuestsFemMod.queueServerWork(1, () -> {
											// Digit 9 counts when boxes_in_bag is exactly 12.
											if (("1".contains("0"))
													? true
													: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("9")
															? QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12
															: "1".equals("0")))) {
												{
													QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
													_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
													_vars.syncData(world);
												}
											}
											QuestsFemMod.queueServerWork(1, () -> {
												// Digit 0 closes the tasks_run group. It compares
												// tiles_player with tiles_true through equals, so
												// their contents decide the result, not whether they
												// are the same object.
												if (("1".contains("0"))
														? true
														: ((((QuestsFemModVariables.MapVariables.get(world).tasks_run)).contains("0")
																? QuestsFemModVariables.MapVariables.get(world).tiles_player
																		.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true)
																: "1".equals("0")))) {
													{
														QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
														_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
														_vars.syncData(world);
													}
												}
												QuestsFemMod.queueServerWork(1, () -> {
													// From here on the digits are read from
													// alt_tasks_run. Alternate tasks 1 to 5 each count
													// when task_mop_rooms contains the text 0-1, 1-1,
													// 2-1, 3-1 or 4-1 in turn. These are substring
													// tests, so for example 0-1 also matches inside
													// 10-1.
													if (("1".contains("0"))
															? true
															: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("1")
																	? (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms).contains("0-1")
																	: "1".equals("0")))) {
														{
															QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
															_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
															_vars.syncData(world);
														}
													}
													QuestsFemMod.queueServerWork(1, () -> {
														if (("1".contains("0"))
																? true
																: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("2")
																		? (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms).contains("1-1")
																		: "1".equals("0")))) {
															{
																QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																_vars.syncData(world);
															}
														}
														QuestsFemMod.queueServerWork(1, () -> {
															if (("1".contains("0"))
																	? true
																	: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("3")
																			? (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms).contains("2-1")
																			: "1".equals("0")))) {
																{
																	QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																	_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																	_vars.syncData(world);
																}
															}
															QuestsFemMod.queueServerWork(1, () -> {
																if (("1".contains("0"))
																		? true
																		: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("4")
																				? (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms).contains("3-1")
																				: "1".equals("0")))) {
																	{
																		QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																		_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																		_vars.syncData(world);
																	}
																}
																QuestsFemMod.queueServerWork(1, () -> {
																	if (("1".contains("0"))
																			? true
																			: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("5")
																					? (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms).contains("4-1")
																					: "1".equals("0")))) {
																		{
																			QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																			_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																			_vars.syncData(world);
																		}
																	}
																	QuestsFemMod.queueServerWork(1, () -> {
																		// Alternate tasks 6 to 9 and then 0 look in task_t
																		// instead, for 1-1 through 5-1 in the same order.
																		if (("1".contains("0"))
																				? true
																				: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("6")
																						? (QuestsFemModVariables.MapVariables.get(world).task_t).contains("1-1")
																						: "1".equals("0")))) {
																			{
																				QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																				_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																				_vars.syncData(world);
																			}
																		}
																		QuestsFemMod.queueServerWork(1, () -> {
																			if (("1".contains("0"))
																					? true
																					: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("7")
																							? (QuestsFemModVariables.MapVariables.get(world).task_t).contains("2-1")
																							: "1".equals("0")))) {
																				{
																					QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																					_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																					_vars.syncData(world);
																				}
																			}
																			QuestsFemMod.queueServerWork(1, () -> {
																				if (("1".contains("0"))
																						? true
																						: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("8")
																								? (QuestsFemModVariables.MapVariables.get(world).task_t).contains("3-1")
																								: "1".equals("0")))) {
																					{
																						QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																						_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																						_vars.syncData(world);
																					}
																				}
																				QuestsFemMod.queueServerWork(1, () -> {
																					if (("1".contains("0"))
																							? true
																							: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("9")
																									? (QuestsFemModVariables.MapVariables.get(world).task_t).contains("4-1")
																									: "1".equals("0")))) {
																						{
																							QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																							_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																							_vars.syncData(world);
																						}
																					}
																					QuestsFemMod.queueServerWork(1, () -> {
																						if (("1".contains("0"))
																								? true
																								: ((((QuestsFemModVariables.MapVariables.get(world).alt_tasks_run)).contains("0")
																										? (QuestsFemModVariables.MapVariables.get(world).task_t).contains("5-1")
																										: "1".equals("0")))) {
																							{
																								QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																								_vars.gc = (QuestsFemModVariables.MapVariables.get(world).gc) + 1;
																								_vars.syncData(world);
																							}
																						}
																						QuestsFemMod.queueServerWork(1, () -> {
																							// This step runs after all twenty checks. For
																							// example, if tasks_run is 123 and only plate is 5
																							// and box_b is 7, with nothing in alt_tasks_run, gc
																							// reaches 2, which is below 9, so it becomes -1. A
																							// total of 9 or more is left as it is.
																							if (QuestsFemModVariables.MapVariables.get(world).gc < 9) {
																								{
																									QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
																									_vars.gc = -1;
																									_vars.syncData(world);
																								}
																							}
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
