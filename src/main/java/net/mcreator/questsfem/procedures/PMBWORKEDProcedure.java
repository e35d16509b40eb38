/*
 * Mirrors PMAWORKEDProcedure on the world's shared MapVariables, but advances pm_b. A click is
 * accepted only while game is not 2, tasks_run contains "6" and electric_shield is 1. It then
 * moves pm_b one stage, syncs it, copies the stage into the clicked block's "blockstate" property
 * and plays pm_b1 or pm_b2. The shared completion check also reads pm_a, so only the menu that
 * finishes last plays task_done.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pizza menu B for task "6", menu A's twin: each accepted click moves pm_b one stage on (0 to 1
 * to 2) and shows it on the block; the task is done once both menus, pm_a and pm_b, reach 2.
 */
public class PMBWORKEDProcedure {
	/**
	 * A null entity ends the call early; otherwise the entity is not used. The block position for
	 * both the state write and the sounds is the block containing x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("6")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// One stage per click; at 2 the menu is finished and further clicks do nothing.
			if (QuestsFemModVariables.MapVariables.get(world).pm_b == 0) {
				QuestsFemModVariables.MapVariables.get(world).pm_b = 1;
				// syncData follows the write so clients hold the new pm_b before the block state
				// and sound change.
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The integer "blockstate" property is found by name. If it is missing, or its
					// range lacks the stage, the block stays as it was while pm_b still advances.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// setBlock with flag 3 updates neighbours and sends the new state to clients.
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// The level's side flag picks either the positional sound call with no excluded
				// player or local playback at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pm_b1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pm_b1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (QuestsFemModVariables.MapVariables.get(world).pm_b == 1) {
				QuestsFemModVariables.MapVariables.get(world).pm_b = 2;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pm_b2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:pm_b2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The task counts as done only when menu A is finished too.
				if (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 && QuestsFemModVariables.MapVariables.get(world).pm_b == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
