// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final LogicalSide receptionSide;

		public Context(ServerPlayer sender, LogicalSide receptionSide) {
			this.sender = sender;
			this.receptionSide = receptionSide;
		}

		/** The stand-in handles packets on the receiving side's thread already, so the work runs at once. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return receptionSide.isServer() ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		/**
		 * Ignored here; Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
