/*
 * Hands out the four suit parts in a fixed order, driven by the shared task_freddy_b counter in
 * MapVariables. Each accepted click gives the part matching the current count, increments it,
 * syncs it, writes it into the clicked block's "blockstate" property and plays the task_freddy_b
 * sound. TASKFREDDYWORKEDProcedure takes these parts back. Clicks pass only while game is not 2,
 * tasks_run contains "5", electric_shield is 1 and fewer than four parts have gone out.
 */
package net.mcreator.questsfem.procedures;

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
 * Suit parts for task "5": each click hands out the next part (head, body, left, right arm),
 * counted in task_freddy_b and shown on the block.
 */
public class TASKFREDDYBWORKEDProcedure {
	/**
	 * The entity is null-checked, then used only to receive the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The task_freddy_b < 4 check caps the hand-out at four parts; once the counter is 4,
		// further clicks give nothing.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("5")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 && QuestsFemModVariables.MapVariables.get(world).task_freddy_b < 4) {
			if (entity instanceof Player _player) {
				// The count picks the part: 0 gives FSHEAD, 1 FSBOBY, 2 FSLEFT, and any other
				// value under 4, that is 3, FSRIGHT.
				ItemStack _setstack = new ItemStack(QuestsFemModVariables.MapVariables.get(world).task_freddy_b == 0 ? QuestsFemModItems.FSHEAD.get()
						: QuestsFemModVariables.MapVariables.get(world).task_freddy_b == 1 ? QuestsFemModItems.FSBOBY.get()
								: QuestsFemModVariables.MapVariables.get(world).task_freddy_b == 2 ? QuestsFemModItems.FSLEFT.get() : QuestsFemModItems.FSRIGHT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The counter rises even when the entity is not a player and received nothing.
			QuestsFemModVariables.MapVariables.get(world).task_freddy_b = QuestsFemModVariables.MapVariables.get(world).task_freddy_b + 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			{
				// For example, a count of 2 gives FSLEFT, becomes 3 and shows 3, if the property's
				// range contains 3.
				final int _value = (int) QuestsFemModVariables.MapVariables.get(world).task_freddy_b;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_freddy_b")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_freddy_b")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
