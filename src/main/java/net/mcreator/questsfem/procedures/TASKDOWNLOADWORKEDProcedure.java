/*
 * Handles use at a block position. When the entry conditions hold, it opens the Downloadgui screen
 * if folder differs from Need_a_file. If they match, it runs a timed download that moves the
 * download variable from 0 to 1 and then to 2. The same sequence drives the block's animation
 * property: it is set to 1 at start and back to 0 after completion. All progress lives in shared
 * map variables that are synced after each write.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.mcreator.questsfem.world.inventory.DownloadguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TASKDOWNLOADWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless game is not 2, tasks_run contains the character 7 anywhere ("7"
		// and "17" both pass), electric_shield is 1 and download is still 0. A download already at
		// 1 or 2 cannot be restarted here.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("7") && QuestsFemModVariables.MapVariables.get(world).electric_shield == 1
				&& QuestsFemModVariables.MapVariables.get(world).download == 0) {
			if (QuestsFemModVariables.MapVariables.get(world).Need_a_file != QuestsFemModVariables.MapVariables.get(world).folder) {
				// Windownow is reset to 0 before the screen opens, so checks that return true for
				// Windownow 1 or 2 read false until it changes again. Only a ServerPlayer gets the
				// screen.
				QuestsFemModVariables.MapVariables.get(world).Windownow = 0;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Downloadgui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DownloadguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (QuestsFemModVariables.MapVariables.get(world).Need_a_file == QuestsFemModVariables.MapVariables.get(world).folder) {
				// Setting download to 1 closes the entry gate above, so repeated uses during the
				// timed sequence do nothing.
				QuestsFemModVariables.MapVariables.get(world).download = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:loadprogess")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:loadprogess")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is changed only if the block here has an integer property named
					// animation that allows the value 1; otherwise the state is left alone. Flag 3
					// notifies neighbours and sends the change to clients.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// After a delay of 160 the completion sound plays and download becomes 2. A nested
				// delay of 40 then resets animation, 200 in total after the start.
				QuestsFemMod.queueServerWork(160, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					QuestsFemModVariables.MapVariables.get(world).download = 2;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemMod.queueServerWork(40, () -> {
						{
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The block state is read again at this point. A block replaced in the
							// meantime is checked afresh and left unchanged if it has no animation
							// property that allows 0.
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					});
				});
			}
		}
	}
}
