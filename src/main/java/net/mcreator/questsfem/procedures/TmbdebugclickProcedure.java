/*
 * Raises the integer property named "blockstate" on the clicked block by one. Twenty ticks later
 * it may wrap that property to 0, and two ticks after that it broadcasts the block's state. It
 * acts only for a Player for whom the FEMDEBUGSTICK stack check passes. The increment and the wrap
 * check both read the blockstate passed in, as captured at click time, while the writes and the
 * final report read the world at x, y, z.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.init.QuestsFemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TmbdebugclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(QuestsFemModItems.FEMDEBUGSTICK.get())) : false)) {
			// Следующее значение свойства
			int newValue = 0;
			{
				Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
				// A block without an integer "blockstate" property yields -1, so newValue becomes
				// 0.
				newValue = _prop instanceof IntegerProperty _ipi ? blockstate.m_61143_(_ipi) : -1;
			}
			newValue += 1;
			// Прокрутка блока
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The write is skipped when newValue falls outside the property's allowed values,
				// so the top value stays where it is.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
					world.m_7731_(_bp, _bs.m_61124_(_ip, newValue), 3);
			}
			// Сообщение всем игрокам
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Processing, please wait"), false);
			// Задержка
			QuestsFemMod.queueServerWork(20, () -> {
				// Проверка исходного значения
				int checkValue = 0;
				{
					Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
					// This reads the value captured at click time, not the world. For example, a
					// block clicked at 5 fails the +1 to 6 if 6 is not allowed, and here that 5
					// triggers the reset to 0. A block clicked at 4 becomes 5 and is not reset.
					checkValue = _prop instanceof IntegerProperty _ipi ? blockstate.m_61143_(_ipi) : -1;
				}
				if (checkValue == 5) {
					int resetValue = 0;
					// Устанавливаю значение
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(resetValue))
							world.m_7731_(_bp, _bs.m_61124_(_ip, resetValue), 3);
					}
				}
				// Отправляем результат
				QuestsFemMod.queueServerWork(2, () -> {
					// The message shows the current block and the value it holds now.
					BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(
										Component.m_237113_("the block status \"" + _bs + "\" was set to: "
												+ (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip3
														? _bs.m_61143_(_ip3)
														: -1)),
										false);
				});
			});
		}
	}
}
