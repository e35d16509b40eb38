/*
 * Adds a "room5" command that, when run, passes the command source's level to R5Procedure.execute.
 * Around that call it looks up the executing entity and its facing, falling back to a fake player
 * on a server level and to DOWN when the source has none.
 */
package net.mcreator.questsfem.command;

import net.mcreator.questsfem.procedures.R5Procedure;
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
public class Room5Command {
	/**
	 * Found through the EventBusSubscriber annotation on the class, so it needs no manual bus
	 * registration.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("room5").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					R5Procedure.execute(world);
					// The dispatcher gets 0 on every run.
					return 0;
				}));
	}
}
