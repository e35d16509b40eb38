/*
 * Handles a mop click on a mud block. It checks the game state, the room's alternative task,
 * electric_shield, the held mop and the room's unfinished entry in task_mop_rooms. It then steps
 * the block's "blockstate" property and plays a cleaning sound. On the step that reaches 4, it
 * marks the room done and syncs. The caller's room index selects both the task digit and the
 * entry.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mud on the floor of room "room" (0 main hall to 4 women's bathroom), alternative task room + 1:
 * each click with the mop cleans one step (after 4 it counts on from 1); the fourth marks "room-1" in task_mop_rooms.
 */
public class MUDWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int room) {
		if (entity == null)
			return;
		// For room 2, alt_tasks_run must contain "3" and task_mop_rooms must contain "2-0". Once
		// the entry reads "2-1", every later click stops here.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).alt_tasks_run.contains("" + (room + 1))
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.MOPITEM_1.get()
				&& QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains(room + "-0")) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// If the block has no integer property named "blockstate", the instanceof test below
			// fails and nothing changes.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Trace: 0 becomes 1, 3 becomes 4 and 4 wraps to 1. The new value must also be one the
			// property allows, or the click does nothing.
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_bs.m_61143_(_ip) % 4 + 1)) {
				final int _value = _bs.m_61143_(_ip) % 4 + 1;
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mud_clean")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mud_clean")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a step landing on 4 finishes the room. It replaces "room-0" with "room-1"
				// and plays the task-done sound after the cleaning sound.
				if (_value == 4) {
					QuestsFemModVariables.MapVariables.get(world).task_mop_rooms = QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.replace(room + "-0", room + "-1");
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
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
