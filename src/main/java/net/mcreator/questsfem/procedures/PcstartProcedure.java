package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Office PC: starts the shift once per round by setting Game_start to 1, which the power-off
 * (ESWORKEDProcedure) waits for.
 */
public class PcstartProcedure {
	/**
	 * Runs on either side; the Game_start check limits it to one start per round.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only while the shift has not started; later clicks, and clicks after the round ended
		// (Game_start 2), do nothing.
		if (QuestsFemModVariables.MapVariables.get(world).Game_start == 0) {
			// Synced at once so clients see the shift as started; the start sound plays only on
			// this first accepted click.
			QuestsFemModVariables.MapVariables.get(world).Game_start = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pc_start")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pc_start")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
