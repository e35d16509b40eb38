/*
 * Registers a command named room0 that takes no arguments. It runs R0Procedure on the level of
 * whoever issued it and returns 0 whatever the procedure did.
 */
package net.mcreator.questsfem.command;

import net.mcreator.questsfem.procedures.R0Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Room0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("room0").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If the source has no entity and the level is a ServerLevel, the entity
					// becomes the FakePlayerFactory player. The direction starts as DOWN and takes
					// the entity's m_6350_() value whenever an entity exists.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					R0Procedure.execute(world);
					return 0;
				}));
	}
}
