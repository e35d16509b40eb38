/*
 * Carries a press on the settings screen from client to server as four ints: the button id and a
 * block position. On the server it runs the matching settings procedure. The buffer constructor
 * and buffer() are the two halves of the wire format. handler() moves the work onto the game
 * thread, and handleButtonAction() checks the position before it dispatches on the id.
 * registerMessage() hooks all three into the mod's channel during common setup.
 */
package net.mcreator.questsfem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.procedures.AS0Procedure;
import net.mcreator.questsfem.procedures.AS1Procedure;
import net.mcreator.questsfem.procedures.AS2Procedure;
import net.mcreator.questsfem.procedures.DMMProcedure;
import net.mcreator.questsfem.procedures.DMPProcedure;
import net.mcreator.questsfem.procedures.MMProcedure;
import net.mcreator.questsfem.procedures.MPProcedure;
import net.mcreator.questsfem.procedures.PVS0Procedure;
import net.mcreator.questsfem.procedures.PVS1Procedure;
import net.mcreator.questsfem.procedures.PVS2Procedure;
import net.mcreator.questsfem.procedures.PVSMProcedure;
import net.mcreator.questsfem.procedures.PVSPProcedure;
import net.mcreator.questsfem.procedures.VAMProcedure;
import net.mcreator.questsfem.procedures.VAPProcedure;
import net.mcreator.questsfem.world.inventory.SGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Settings buttons 0 to 13, in the order SGUIScreen creates them: each sets the value its own guard tests.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SGUIButtonMessage {
	/**
	 * The position is used only for the check before dispatch; no procedure here receives it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: id, x, y, z. Changing either side alone scrambles
	 * the fields.
	 */
	public SGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled inside enqueueWork, so the procedures change world data on the game
		// thread rather than the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are exclusive, so one press runs at most one procedure, and an id outside 0 to
		// 13 does nothing. The ids do not follow the procedure digits: 4 sets animatronics_seed to
		// 1, 5 sets it to 2 and 6 sets it to 0.
		if (buttonID == 0) {
			MPProcedure.execute(world);
		}
		if (buttonID == 1) {
			PVSMProcedure.execute(world);
		}
		if (buttonID == 2) {
			VAPProcedure.execute(world);
		}
		if (buttonID == 3) {
			VAMProcedure.execute(world);
		}
		if (buttonID == 4) {
			AS1Procedure.execute(world);
		}
		if (buttonID == 5) {
			AS2Procedure.execute(world);
		}
		if (buttonID == 6) {
			AS0Procedure.execute(world);
		}
		if (buttonID == 7) {
			PVS1Procedure.execute(world);
		}
		if (buttonID == 8) {
			PVS2Procedure.execute(world);
		}
		if (buttonID == 9) {
			PVS0Procedure.execute(world);
		}
		if (buttonID == 10) {
			PVSPProcedure.execute(world);
		}
		if (buttonID == 11) {
			MMProcedure.execute(world);
		}
		if (buttonID == 12) {
			DMPProcedure.execute(world);
		}
		if (buttonID == 13) {
			DMMProcedure.execute(world);
		}
	}

	/**
	 * Runs once on the mod event bus at common setup and registers the encoder, decoder and
	 * handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuestsFemMod.addNetworkMessage(SGUIButtonMessage.class, SGUIButtonMessage::buffer, SGUIButtonMessage::new, SGUIButtonMessage::handler);
	}
}
