// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;
import net.minecraft.world.entity.player.Player;

/**
 * Has no type field, unlike Forge, whose tick events also name their kind of tick.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public final LogicalSide side;

	protected TickEvent(Phase phase, LogicalSide side) {
		this.phase = phase;
		this.side = side;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase, LogicalSide.SERVER);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER);
			this.player = player;
		}
	}
}
