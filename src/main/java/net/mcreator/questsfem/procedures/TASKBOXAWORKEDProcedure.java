package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Box task "2": each accepted click hands out one box, counts it in box_a and shows the count on
 * the block; whait_box holds further clicks back for a short delay.
 */
public class TASKBOXAWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Same guard as the other task blocks (game not 2, task "2" running, power off), plus
		// whait_box 0 so a click during the delay does nothing.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("2")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 && QuestsFemModVariables.MapVariables.get(world).whait_box == 0) {
			// whait_box is set first, so any further click before the delayed reset fails the
			// guard above.
			QuestsFemModVariables.MapVariables.get(world).whait_box = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops what does not fit, so a full inventory still yields the
				// box.
				ItemStack _setstack = new ItemStack(QuestsFemModItems.BOX.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// box_a has no cap here; it counts every box handed out.
			QuestsFemModVariables.MapVariables.get(world).box_a = QuestsFemModVariables.MapVariables.get(world).box_a + 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			{
				// The block shows box_a only while it is inside the property's range 0..8, so past
				// 8 it stays at 8.
				final int _value = (int) QuestsFemModVariables.MapVariables.get(world).box_a;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_box_a")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_box_a")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// After 20 server ticks, one second at the normal rate, clicks are accepted again; the
			// task re-reads map variables when it runs.
			QuestsFemMod.queueServerWork(20, () -> {
				QuestsFemModVariables.MapVariables.get(world).whait_box = 0;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
