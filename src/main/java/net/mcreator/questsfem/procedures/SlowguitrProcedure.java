/*
 * Picks one task-rules menu by comparing the translated value of language.current.code with "ru",
 * "pt" and "es", and opens it for a server player. The sound plays first and does not depend on
 * the entity type. Each menu gets the clicked block position twice: it is written into a fresh
 * buffer for the server-side menu and passed to NetworkHooks.openScreen for the client side.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.world.inventory.TaskrulesguiMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiesMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiptMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiruMenu;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the paper sound and then opens the task-rules screen that matches the current language
 * code, with the English menu as the default for any other code.
 */
public class SlowguitrProcedure {
	/**
	 * A null entity stops everything, including the sound. x, y and z serve both as the sound
	 * origin and, once turned into a BlockPos, as the position handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the logical server the sound is sent to nearby players with no one excluded. On
			// the client it is only played locally, with the delay flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tr_paper")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:tr_paper")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The three language checks are separate if statements rather than else-if. At most one
		// can match, because each compares the same translated string with a different code. The
		// key is translated again for each check.
		if (Component.m_237115_("language.current.code").getString().equals("ru")) {
			// An entity that is not a ServerPlayer, such as a client-side player, gets no screen.
			// On the client this procedure therefore only plays the sound.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taskrulesguiru");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries only the block position. The menu id and inventory
						// come from the screen-opening call.
						return new TaskrulesguiruMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (Component.m_237115_("language.current.code").getString().equals("pt")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taskrulesguipt");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaskrulesguiptMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (Component.m_237115_("language.current.code").getString().equals("es")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taskrulesguies");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaskrulesguiesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is the fallback for any code other than pt, ru and es, including the key itself
		// when no translation exists. Because the conditions exclude each other, a server player
		// gets exactly one menu.
		if (!Component.m_237115_("language.current.code").getString().equals("pt") && !Component.m_237115_("language.current.code").getString().equals("ru") && !Component.m_237115_("language.current.code").getString().equals("es")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Taskrulesgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TaskrulesguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
