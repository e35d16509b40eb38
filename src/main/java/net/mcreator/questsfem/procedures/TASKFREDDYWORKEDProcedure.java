/*
 * Collects the suit parts that TASKFREDDYBWORKEDProcedure hands out. A click counts while game is
 * not 2, tasks_run contains "5" and electric_shield is 1, and the main hand holds one of the four
 * parts. One of that part is taken, the shared task_freddy_a counter in MapVariables rises and
 * syncs, the block's "blockstate" property mirrors it, and task_freddy_a plays, followed by
 * task_done on the fourth part.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Freddy for task "5": a held suit part is put on and counted in task_freddy_a, shown on the
 * block; the task is done at 4 parts.
 */
public class TASKFREDDYWORKEDProcedure {
	/**
	 * A null entity returns early. A non-living entity is treated as holding an empty stack, so it
	 * never matches a part.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("5")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// The held item type is read once and reused both in the test and by the removal
			// lambda below.
			Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
			// Any of the four parts is accepted in any order, and the counter does not record
			// which one arrived, so four held parts in turn finish it. Past 4 the guard rejects
			// every click.
			if ((_held == QuestsFemModItems.FSHEAD.get() || _held == QuestsFemModItems.FSBOBY.get() || _held == QuestsFemModItems.FSLEFT.get() || _held == QuestsFemModItems.FSRIGHT.get())
					&& QuestsFemModVariables.MapVariables.get(world).task_freddy_a < 4) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _held == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				QuestsFemModVariables.MapVariables.get(world).task_freddy_a = QuestsFemModVariables.MapVariables.get(world).task_freddy_a + 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					// The block changes only if its integer "blockstate" property exists and its
					// range holds the new count.
					final int _value = (int) QuestsFemModVariables.MapVariables.get(world).task_freddy_a;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_freddy_a")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_freddy_a")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// For example, task_freddy_a at 3 and a held FSRIGHT give 4, so task_freddy_a and
				// then task_done play. This equality holds only on that click, since the guard
				// blocks any fifth part.
				if (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4) {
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
