package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ends a body scan: the endo test passes when the scanned parts equal this round's pose, and the
 * tablet is freed for the next scan either way.
 */
public class ScanprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sides use the same "h?b?ra?la?rl?ll?" form, so a plain string compare decides.
		if ((QuestsFemModVariables.MapVariables.get(world).scaning).equals(VanimProcedure.execute(world))) {
			// A pass sets task_endo_test to 1; a failed scan leaves the earlier value, so a pass
			// is never undone here.
			QuestsFemModVariables.MapVariables.get(world).task_endo_test = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// ENDOTABLETWORKEDProcedure opens the tablet again only while endo_time_c is 0.
		QuestsFemModVariables.MapVariables.get(world).endo_time_c = 0;
		// One sync covers both writes, so clients see the freed tablet even after a failed scan.
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
