/*
 * Carries a press on the endo tablet screen as a button ID and a block position, and runs the
 * matching procedure on the main thread. Button 0 starts the check and receives the position and
 * the player. IDs 1 to 6 each call a part-click procedure with the world only. The encoder and the
 * reading constructor share one field order.
 */
package net.mcreator.questsfem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.procedures.EndoBodyClickProcedure;
import net.mcreator.questsfem.procedures.EndoHeadClickProcedure;
import net.mcreator.questsfem.procedures.EndolaClickProcedure;
import net.mcreator.questsfem.procedures.EndollClickProcedure;
import net.mcreator.questsfem.procedures.EndoraClickProcedure;
import net.mcreator.questsfem.procedures.EndorlClickProcedure;
import net.mcreator.questsfem.procedures.StartcheckProcedure;
import net.mcreator.questsfem.world.inventory.GuiendotabletMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Endo tablet buttons: 0 checks the marked parts, 1 to 6 mark or unmark one part.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiendotabletButtonMessage {
	/**
	 * Written only by the constructors. The position is checked for being loaded, and for button 0
	 * it is also passed on.
	 */
	private final int buttonID, x, y, z;

	public GuiendotabletButtonMessage(FriendlyByteBuf buffer) {
		// Order is button ID, then x, y, z, matching buffer; changing one method without the other
		// corrupts the fields without any error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiendotabletButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiendotabletButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiendotabletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedures run on the main game thread; setPacketHandled is called at
		// once, outside the queued work.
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
		// The level comes from the sender, so the procedures affect that player's world.
		Level world = entity.m_9236_();
		HashMap guistate = GuiendotabletMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only this branch passes the position and the player. Its procedure can therefore act in
		// the world at that spot and for the player who pressed the button.
		if (buttonID == 0) {
			StartcheckProcedure.execute(world, x, y, z, entity);
		}
		// Each of IDs 1 to 6 calls one part procedure with just the world. IDs above 6 or below 0
		// match nothing and are ignored.
		if (buttonID == 1) {
			EndoBodyClickProcedure.execute(world);
		}
		if (buttonID == 2) {
			EndoHeadClickProcedure.execute(world);
		}
		if (buttonID == 3) {
			EndolaClickProcedure.execute(world);
		}
		if (buttonID == 4) {
			EndollClickProcedure.execute(world);
		}
		if (buttonID == 5) {
			EndoraClickProcedure.execute(world);
		}
		if (buttonID == 6) {
			EndorlClickProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod channel during common setup, through the mod-bus annotation on
		// the class.
		QuestsFemMod.addNetworkMessage(GuiendotabletButtonMessage.class, GuiendotabletButtonMessage::buffer, GuiendotabletButtonMessage::new, GuiendotabletButtonMessage::handler);
	}
}
