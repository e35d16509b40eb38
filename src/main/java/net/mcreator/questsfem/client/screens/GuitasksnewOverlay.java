/*
 * Client HUD hook on RenderGuiEvent.Pre. When GuitasksnewUsloviiePokazaNalozhieniiaProcedure
 * returns true for the player's level, it writes nine text lines: the strings from
 * CleanTask1Procedure through CleanTask5Procedure, then those from ALTCleanTask1Procedure through
 * ALTCleanTask4Procedure. The RenderSystem calls before and after set up the depth and blend state
 * around that text and then restore it.
 */
package net.mcreator.questsfem.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.questsfem.procedures.ALTCleanTask1Procedure;
import net.mcreator.questsfem.procedures.ALTCleanTask2Procedure;
import net.mcreator.questsfem.procedures.ALTCleanTask3Procedure;
import net.mcreator.questsfem.procedures.ALTCleanTask4Procedure;
import net.mcreator.questsfem.procedures.CleanTask1Procedure;
import net.mcreator.questsfem.procedures.CleanTask2Procedure;
import net.mcreator.questsfem.procedures.CleanTask3Procedure;
import net.mcreator.questsfem.procedures.CleanTask4Procedure;
import net.mcreator.questsfem.procedures.CleanTask5Procedure;
import net.mcreator.questsfem.procedures.GuitasksnewUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Task-list HUD: once the power is off during a game, this round's tasks and alternative tasks.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuitasksnewOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Null when no client player exists, and that null level still reaches the condition
		// procedure.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// Depth test and depth writes are off and blending is on while the text is drawn. The
		// block after the if undoes this on every frame, whether or not anything was drawn.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Lines in the top-left corner, one under the other, 10 pixels apart.
		if (GuitasksnewUsloviiePokazaNalozhieniiaProcedure.execute(world)) {
			// Each of the nine procedures is called again on every frame while the condition
			// holds, so the text follows their current results with no caching here.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CleanTask1Procedure.execute(world), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CleanTask2Procedure.execute(world), 6, 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CleanTask3Procedure.execute(world), 6, 26, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CleanTask4Procedure.execute(world), 6, 36, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CleanTask5Procedure.execute(world), 6, 46, -1, false);
			// Worked layout: line n sits at y = 6 + 10 × (n - 1), so the sixth line, the first ALT
			// one, lands at 56 and the ninth at 86.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ALTCleanTask1Procedure.execute(world), 6, 56, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ALTCleanTask2Procedure.execute(world), 6, 66, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ALTCleanTask3Procedure.execute(world), 6, 76, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ALTCleanTask4Procedure.execute(world), 6, 86, -1, false);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
