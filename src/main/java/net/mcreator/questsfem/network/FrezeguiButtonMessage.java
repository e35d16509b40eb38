/*
 * Carries a freezer screen button press as four ints and, on the main thread, runs the procedure
 * for that button ID against the sender's level. The buffer method and the reading constructor
 * share one fixed field order. A press whose position is not loaded is dropped before any
 * procedure runs.
 */
package net.mcreator.questsfem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.procedures.FrezeDownProcedure;
import net.mcreator.questsfem.procedures.FrezeOkProcedure;
import net.mcreator.questsfem.procedures.FrezeUpProcedure;
import net.mcreator.questsfem.world.inventory.FrezeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Freezer buttons: 0 confirms the set temperature, 1 raises it and 2 lowers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrezeguiButtonMessage {
	/**
	 * Immutable after construction; the position is used only by the loaded-position guard,
	 * because none of the three procedures takes it.
	 */
	private final int buttonID, x, y, z;

	public FrezeguiButtonMessage(FriendlyByteBuf buffer) {
		// Must mirror buffer: ID, x, y, z, each as a 4-byte int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FrezeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FrezeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FrezeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handling is queued onto the main thread so that the procedures can touch world state
		// safely; the packet is flagged as handled without waiting for it.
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
		Level world = entity.m_9236_();
		HashMap guistate = FrezeguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The if statements are independent, but an ID matches at most one of them; an ID other
		// than 0, 1 or 2 is ignored. Every branch passes only the world.
		if (buttonID == 0) {
			FrezeOkProcedure.execute(world);
		}
		if (buttonID == 1) {
			FrezeUpProcedure.execute(world);
		}
		if (buttonID == 2) {
			FrezeDownProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, on the mod bus named in the class annotation.
		QuestsFemMod.addNetworkMessage(FrezeguiButtonMessage.class, FrezeguiButtonMessage::buffer, FrezeguiButtonMessage::new, FrezeguiButtonMessage::handler);
	}
}
