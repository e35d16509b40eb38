/*
 * Resets the shared map-wide quest state for a new round. Each progress counter, flag and tile
 * value goes back to zero or its start string, and each per-round target is drawn anew: room
 * numbers, freezer temperature, TV count, light-tile pattern and wanted folder. Every write
 * fetches MapVariables for the world again and is followed by its own syncData call. On a server
 * level it also runs commands at permission level 4 from x, y, z to stop the daylight cycle and
 * set scoreboard values, and it sets the time to 17000. Ru1Procedure reads many of these same
 * fields to draw the task line.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RestarttaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ru1Procedure shows plate as n/5 and box_b as n/7 and ticks them only at exactly 5 and 7,
		// so after this reset they read 0/5 ☐ and 0/7 ☐.
		QuestsFemModVariables.MapVariables.get(world).plate = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).whait = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).whait_box = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).box_a = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).box_b = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Each room number is drawn on its own from 1 to 4 inclusive, so two rooms can share a
		// value; for example, room_1 = 3 and room_2 = 3 is possible.
		QuestsFemModVariables.MapVariables.get(world).room_1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).room_2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).room_3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).room_4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).room_5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Ru1Procedure shows task 3 as ☐ while task_endo_test is 0 and as ☑ for any other value.
		QuestsFemModVariables.MapVariables.get(world).task_endo_test = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).wait_endo = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Half the time the target is a whole number from 1 to 6, else a whole number from 0 to 6
		// plus 0.5, for example 2.5. The task check in Ru1Procedure compares ft_temp against this
		// value exactly, so whatever sets ft_temp has to produce the same half-step numbers.
		QuestsFemModVariables.MapVariables.get(world).true_fz = Math.random() < 0.5
				? 0 + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)
				: 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 6) + 0.5;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// No target can equal the starting 0, because the lowest is 0.5, so task 4 starts
		// unchecked. Ru1Procedure prints the target as Math.round(true_fz) between "°-" and "0:",
		// and round takes halves up, so 2.5 and 3 both show as °-30:. Only the exact comparison
		// tells them apart.
		QuestsFemModVariables.MapVariables.get(world).ft_temp = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Task 5 ticks only at task_freddy_a == 4, and task 6 only when both pm_a and pm_b are 2,
		// so zeros here leave both tasks unchecked.
		QuestsFemModVariables.MapVariables.get(world).task_freddy_a = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).task_freddy_b = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).pm_a = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).pm_b = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Task 7 ticks at download == 2.
		QuestsFemModVariables.MapVariables.get(world).download = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// The TV task counts as done once this value drops below 1; each press takes 10 off, so a
		// start from 30 to 130 needs 3 to 13 presses.
		QuestsFemModVariables.MapVariables.get(world).task_tv = Mth.m_216271_(RandomSource.m_216327_(), 30, 130);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// boxes_in_bag is the n in n/12 for task 9 and ticks only at exactly 12.
		QuestsFemModVariables.MapVariables.get(world).boxes_in_bag = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).coins_in_bag = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tiles_player = "000000000";
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Nine separate 0-or-1 draws are joined into a nine-character string such as "010011100",
		// and the leading "" makes + build text instead of adding the ints. Only 1 of the 512
		// patterns equals the all-zero tiles_player set just above, so the tile task nearly always
		// starts unsolved.
		QuestsFemModVariables.MapVariables.get(world).tiles_true = ""
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1)
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_1 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_2 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_3 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_4 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_5 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_6 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_7 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_8 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).tile_9 = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).electric_shield = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Both strings hold five space-separated pairs, each ending in -0. This one numbers 0 to
		// 4, and task_t below numbers 1 to 5.
		QuestsFemModVariables.MapVariables.get(world).task_mop_rooms = "0-0 1-0 2-0 3-0 4-0";
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).task_t = "1-0 2-0 3-0 4-0 5-0";
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).gc = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// These commands run only on a server-side level; on any other LevelAccessor the variables
		// are still reset, but the gamerule, time and scoreboard are left alone. Each command runs
		// from a source with no entity, at permission level 4, placed at x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"gamerule doDaylightCycle false");
		// This comes after the daylight cycle is stopped, so the cycle does not move the time on
		// from 17000.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(17000);
		QuestsFemModVariables.MapVariables.get(world).Game_start = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).time = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).doorog = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).folder = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Picks the folder for task 7 from 1 to 6, and Ru1Procedure maps these six values to the
		// six folder names it shows.
		QuestsFemModVariables.MapVariables.get(world).Need_a_file = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Task 11 ticks at trash == 2.
		QuestsFemModVariables.MapVariables.get(world).trash = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// The task board is emptied here; power-off picks this round's tasks anew.
		TasksboardreloadProcedure.execute(world, x, y, z);
		// This and the next command each set a score of 1 on the tasks objective, one for holder
		// es and one for pc.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"scoreboard players set es tasks 1");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"scoreboard players set pc tasks 1");
		QuestsFemModVariables.MapVariables.get(world).waitfr = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_ra = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_la = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_ll = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_rl = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_body = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_head = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).endo_time_c = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Math.round on the int draw keeps it whole, so the command gets a plain number from 2 to
		// 4, for example "scoreboard players set numb task10 3".
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scoreboard players set numb task10 " + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 2, 4))));
		// This follows the same pattern, with a draw from 1 to 100 set for numb on gf.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scoreboard players set numb gf " + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 100))));
		QuestsFemModVariables.MapVariables.get(world).endohint = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
