// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Rotation and display name are ignored here, while the game's stack keeps both for commands
	 * to read.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, level, permission, textName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permission, String textName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, permission, textName, server, entity, true);
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/** Forge: the level of the source, whichever side it is on. */
	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * The game also checks that the source accepts failures and colours the message red; this stub
	 * does neither.
	 */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
