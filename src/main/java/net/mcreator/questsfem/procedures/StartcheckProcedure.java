/*
 * Starts a scan. It broadcasts the title.hint.scan hint to all players, plays two sounds, stores
 * the rounded endo limb values as a compact text, and schedules ScanprocProcedure to run later at
 * the same coordinates. The map variables are shared world state, so each write is followed by
 * syncData to push it out.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StartcheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands can only run on a ServerLevel. The tellraw is issued at x, y, z from a source
		// with permission level 4 and targets every player, not only the given entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tellraw @a {\"translate\":\"title.hint.scan\"}");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:bsel")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:bsel")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:endo_scan")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:endo_scan")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// endo_time_c is set and synced before the scan text is built. The scaning value gets its
		// own sync below.
		QuestsFemModVariables.MapVariables.get(world).endo_time_c = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		// Each endo value is rounded to a whole number and put after its tag. For example,
		// endo_head 2.6, endo_body 1.2, endo_ra 0, endo_la 0, endo_rl 3.5 and endo_ll 4 give
		// "h3b1ra0la0rl4ll4". Negative values keep their minus sign.
		QuestsFemModVariables.MapVariables.get(world).scaning = "h" + (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_head)) + "b" + (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_body)) + "ra"
				+ (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_ra)) + "la" + (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_la)) + "rl" + (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_rl)) + "ll"
				+ (Math.round(QuestsFemModVariables.MapVariables.get(world).endo_ll));
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The lambda captures world and the coordinates, so ScanprocProcedure later runs at this
		// position with a delay of 100 even if the player has moved. The entity is not passed on.
		QuestsFemMod.queueServerWork(100, () -> {
			ScanprocProcedure.execute(world, x, y, z);
		});
	}
}
