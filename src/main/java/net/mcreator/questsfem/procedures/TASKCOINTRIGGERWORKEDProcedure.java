/*
 * Hands out boxes of change from the arcade machine while game is not 2, tasks_run contains "9"
 * and electric_shield is 1. It reads but never writes the shared MapVariables.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arcade machine for task "9": each click hands out one full box of change for the coin bag.
 */
public class TASKCOINTRIGGERWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No counter or delay is kept, so every accepted click gives another box with no limit.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("9")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// Only players receive the item. A fresh single-item copy is built each time and given
			// through Forge's helper, which drops it near the player when the inventory has no
			// room. The coin sound still plays for any non-null entity.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuestsFemModItems.BOXOFCHANGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:coins_box_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:coins_box_up")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
