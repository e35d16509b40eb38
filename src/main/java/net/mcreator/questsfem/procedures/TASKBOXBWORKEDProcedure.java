/*
 * Consumes the boxes that TASKBOXAWORKEDProcedure hands out. Each accepted click takes one box
 * from the player, raises the shared box_b counter in MapVariables, syncs it and writes it into
 * the clicked block's "blockstate" property. It then plays task_box_b, and also task_done on the
 * click that reaches 7. Clicks count only while game is not 2, tasks_run contains "2" and
 * electric_shield is 1.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Box shelf B for task "2": a held box is put on the shelf and counted in box_b, shown on the
 * block; the task is done at 7 boxes.
 */
public class TASKBOXBWORKEDProcedure {
	/**
	 * A null entity returns at once. Any other entity is tested through its main-hand item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("2")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// The box must be in the main hand, and box_b below 7, so from 7 on every click does
			// nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.BOX.get()
					&& QuestsFemModVariables.MapVariables.get(world).box_b < 7) {
				// One box matching the item type is removed from anywhere in the player's
				// inventory, crafting slots included, not necessarily from the hand.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.BOX.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				QuestsFemModVariables.MapVariables.get(world).box_b = QuestsFemModVariables.MapVariables.get(world).box_b + 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					// box_b is written to the block only if the property exists and its range
					// holds the value, e.g. 7 needs a range reaching 7.
					final int _value = (int) QuestsFemModVariables.MapVariables.get(world).box_b;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_box_b")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_box_b")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// For example, box_b at 6 with a held box becomes 7, the block shows 7, and
				// task_box_b then task_done play in that order.
				if (QuestsFemModVariables.MapVariables.get(world).box_b == 7) {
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
