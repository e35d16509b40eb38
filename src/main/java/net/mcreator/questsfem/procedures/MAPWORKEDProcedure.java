/*
 * Plays the quests_fem:map1 sound at the given position, then opens one of four map menus for a
 * server player. The menu is chosen by the string that the language.current.code translation key
 * resolves to: ru, pt and es each get their own menu, and any other value gets MapoverMenu. Each
 * menu is built from the same block position. That position is written into a fresh buffer for the
 * menu constructor and is also passed to openScreen.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.world.inventory.MapoverMenu;
import net.mcreator.questsfem.world.inventory.MapoveresMenu;
import net.mcreator.questsfem.world.inventory.MapoverptMenu;
import net.mcreator.questsfem.world.inventory.MapoverruMenu;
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

public class MAPWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound.
		if (entity == null)
			return;
		// Both branches play the same sound at volume 1 and pitch 1; the level's side check picks
		// which playback call is used.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:map1")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:map1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The three language tests and the fallback exclude each other, so at most one menu opens
		// per call. For example, a resolved value of de fails all three matches and reaches the
		// fallback.
		if (Component.m_237115_("language.current.code").getString().equals("ru")) {
			// Entities that are not server players hear the sound but get no menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is a fixed literal and is not translated.
						return Component.m_237113_("Mapoverru");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The fresh buffer carries only the block position, which the menu
						// constructor reads back.
						return new MapoverruMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
						return Component.m_237113_("Mapoverpt");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MapoverptMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
						return Component.m_237113_("Mapoveres");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MapoveresMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// True only when the resolved string differs from pt, ru and es; the == true comparisons
		// do not change the result.
		if (!(Component.m_237115_("language.current.code").getString().equals("pt")) == true
				&& !(Component.m_237115_("language.current.code").getString().equals("ru")) == true
				&& !(Component.m_237115_("language.current.code").getString().equals("es")) == true) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mapover");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MapoverMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
