/*
 * Carries a button press from the download screen as four ints, a button ID and a block position.
 * When the message is handled, it runs the procedure mapped to that ID against the sender's level.
 * buffer fixes the byte layout and the buffer-reading constructor must read in that same order.
 * registerMessage adds the codec and handler to the mod channel during common setup.
 * handleButtonAction can also be called directly with a player already in hand.
 */
package net.mcreator.questsfem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.procedures.DOCOPENNEDProcedure;
import net.mcreator.questsfem.procedures.DRAOPENEDProcedure;
import net.mcreator.questsfem.procedures.Folder1Procedure;
import net.mcreator.questsfem.procedures.Folder2Procedure;
import net.mcreator.questsfem.procedures.Folder3Procedure;
import net.mcreator.questsfem.procedures.POPENEDProcedure;
import net.mcreator.questsfem.procedures.TASKDOWNLOADWORKEDProcedure;
import net.mcreator.questsfem.world.inventory.DownloadguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Download screen buttons: the three file icons, the three folders and the upload button.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownloadguiButtonMessage {
	/**
	 * Set once by either constructor. x, y and z are the position sent with the press; they are
	 * checked by the loaded-position guard and are passed on only for button 6.
	 */
	private final int buttonID, x, y, z;

	public DownloadguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly: button ID first, then x, y and z. If the two
		// orders differ, the fields are swapped without any error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DownloadguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DownloadguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DownloadguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that handleButtonAction runs on the main game thread rather than
		// the network thread. The packet is marked handled straight away, before the queued work
		// runs.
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
		// The level comes from the sender, not from the message, so a press always acts on the
		// world the player is in.
		Level world = entity.m_9236_();
		HashMap guistate = DownloadguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 6 each run exactly one procedure, and any other ID does nothing. IDs 0 to 5
		// pass only the world. For example, button 3 runs Folder1Procedure.
		if (buttonID == 0) {
			DRAOPENEDProcedure.execute(world);
		}
		if (buttonID == 1) {
			DOCOPENNEDProcedure.execute(world);
		}
		if (buttonID == 2) {
			POPENEDProcedure.execute(world);
		}
		if (buttonID == 3) {
			Folder1Procedure.execute(world);
		}
		if (buttonID == 4) {
			Folder2Procedure.execute(world);
		}
		if (buttonID == 5) {
			Folder3Procedure.execute(world);
		}
		if (buttonID == 6) {
			// Only the upload button also receives the position and the player, so its procedure
			// can act at that spot and for that player.
			TASKDOWNLOADWORKEDProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup, so the message is on the channel before any screen
		// can send it.
		QuestsFemMod.addNetworkMessage(DownloadguiButtonMessage.class, DownloadguiButtonMessage::buffer, DownloadguiButtonMessage::new, DownloadguiButtonMessage::handler);
	}
}
