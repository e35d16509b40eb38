/*
 * Carries a press on the searchlight screen's grid as a button ID plus a block position, and runs
 * the matching tile procedure on the main thread against the sender's level. Nine IDs map one to
 * one onto Tile1ClickProcedure through Tile9ClickProcedure, each offset by one. The buffer method
 * and the reading constructor must agree on the order of the four ints.
 */
package net.mcreator.questsfem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.procedures.Tile1ClickProcedure;
import net.mcreator.questsfem.procedures.Tile2ClickProcedure;
import net.mcreator.questsfem.procedures.Tile3ClickProcedure;
import net.mcreator.questsfem.procedures.Tile4ClickProcedure;
import net.mcreator.questsfem.procedures.Tile5ClickProcedure;
import net.mcreator.questsfem.procedures.Tile6ClickProcedure;
import net.mcreator.questsfem.procedures.Tile7ClickProcedure;
import net.mcreator.questsfem.procedures.Tile8ClickProcedure;
import net.mcreator.questsfem.procedures.Tile9ClickProcedure;
import net.mcreator.questsfem.world.inventory.GUITASKsearchlightMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Searchlight grid buttons 0 to 8: each switches one tile, row by row.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUITASKsearchlightButtonMessage {
	/**
	 * Fixed at construction. Only the guard reads the position; the tile procedures get the world
	 * alone.
	 */
	private final int buttonID, x, y, z;

	public GUITASKsearchlightButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them. Adding a field means changing both
		// methods in the same way.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUITASKsearchlightButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUITASKsearchlightButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUITASKsearchlightButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread. The packet is marked handled immediately, so
		// no other handler processes it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, so a press always acts on that player's
		// world.
		Level world = entity.m_9236_();
		HashMap guistate = GUITASKsearchlightMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The procedure number is the ID plus one: ID 0 runs Tile1ClickProcedure and ID 4 runs
		// Tile5ClickProcedure. IDs outside 0 to 8 match no branch and do nothing.
		if (buttonID == 0) {
			Tile1ClickProcedure.execute(world);
		}
		if (buttonID == 1) {
			Tile2ClickProcedure.execute(world);
		}
		if (buttonID == 2) {
			Tile3ClickProcedure.execute(world);
		}
		if (buttonID == 3) {
			Tile4ClickProcedure.execute(world);
		}
		if (buttonID == 4) {
			Tile5ClickProcedure.execute(world);
		}
		if (buttonID == 5) {
			Tile6ClickProcedure.execute(world);
		}
		if (buttonID == 6) {
			Tile7ClickProcedure.execute(world);
		}
		if (buttonID == 7) {
			Tile8ClickProcedure.execute(world);
		}
		if (buttonID == 8) {
			// Last grid entry; a new tile needs both a new branch here and a new procedure.
			Tile9ClickProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this message's encoder, decoder and handler to the mod channel at common setup.
		QuestsFemMod.addNetworkMessage(GUITASKsearchlightButtonMessage.class, GUITASKsearchlightButtonMessage::buffer, GUITASKsearchlightButtonMessage::new, GUITASKsearchlightButtonMessage::handler);
	}
}
