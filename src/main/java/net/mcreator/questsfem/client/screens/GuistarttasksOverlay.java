/*
 * Client HUD hook run on every RenderGuiEvent.Pre. It takes the client player's level, asks
 * GuistarttasksUsloviiePokazaNalozhieniiaProcedure whether anything should be drawn, and if so
 * writes the strings returned by TaskpcProcedure and TaskesProcedure as two text lines.
 */
package net.mcreator.questsfem.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.questsfem.procedures.GuistarttasksUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.questsfem.procedures.TaskesProcedure;
import net.mcreator.questsfem.procedures.TaskpcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Start-of-shift HUD: while the power is on during a game, the shift-start and power-off tasks.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuistarttasksOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Stays null when there is no client player, and that null level is then passed to the
		// procedures below.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// Depth testing and depth writes are switched off and blending on before any text is
		// drawn. All of it is restored after the if, so the state is reset even on frames where
		// the condition is false.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Lines in the top-left corner, one under the other, 10 pixels apart.
		if (GuistarttasksUsloviiePokazaNalozhieniiaProcedure.execute(world)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TaskpcProcedure.execute(world), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TaskesProcedure.execute(world), 6, 16, -1, false);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
