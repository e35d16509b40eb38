/*
 * Runs a click on the coin bag. It applies the same game, task "9" and electric_shield guards as
 * the box bag, then swaps a full box of change in the main hand for an emptied one. It raises
 * coins_in_bag, syncs it and plays a coin sound. The emptied box it leaves behind is the item
 * BFBWORKEDProcedure later accepts.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Coin bag for task "9": a held full box of change is emptied into the bag, becoming a not-full
 * box, and coins_in_bag counts it.
 */
public class BFCWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("9")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// Only a full box in the main hand counts; anything else in the hand does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.BOXOFCHANGE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The whole main-hand stack is replaced with a single emptied box, so a stack
					// of several full boxes still yields only one.
					ItemStack _setstack = new ItemStack(QuestsFemModItems.BOXOFCHANGENOTFULL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// coins_in_bag has no upper bound here, unlike boxes_in_bag, so every click that
				// passes the guards adds one.
				QuestsFemModVariables.MapVariables.get(world).coins_in_bag = QuestsFemModVariables.MapVariables.get(world).coins_in_bag + 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				// Both branches of m_5776_ use the same sound id, with both numeric arguments set
				// to 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:coins_bag")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:coins_bag")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
