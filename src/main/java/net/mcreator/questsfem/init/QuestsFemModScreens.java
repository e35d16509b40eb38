/*
 * On client setup, pairs every menu type from QuestsFemModMenus with the screen class that draws
 * it, so when the server opens one of these menus the client knows which screen to build.
 * Dist.CLIENT keeps this class, and the screen classes it references, from loading on a dedicated
 * server.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.client.gui.CGUIScreen;
import net.mcreator.questsfem.client.gui.DownloadguiScreen;
import net.mcreator.questsfem.client.gui.FrezeguiScreen;
import net.mcreator.questsfem.client.gui.GUITASKsearchlightScreen;
import net.mcreator.questsfem.client.gui.GuiendotabletScreen;
import net.mcreator.questsfem.client.gui.MapoverScreen;
import net.mcreator.questsfem.client.gui.MapoveresScreen;
import net.mcreator.questsfem.client.gui.MapoverptScreen;
import net.mcreator.questsfem.client.gui.MapoverruScreen;
import net.mcreator.questsfem.client.gui.SGUIScreen;
import net.mcreator.questsfem.client.gui.StartguiScreen;
import net.mcreator.questsfem.client.gui.TaskrulesguiScreen;
import net.mcreator.questsfem.client.gui.TaskrulesguiesScreen;
import net.mcreator.questsfem.client.gui.TaskrulesguiptScreen;
import net.mcreator.questsfem.client.gui.TaskrulesguiruScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuestsFemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so these
		// calls don't run alongside other mods' setup work.
		event.enqueueWork(() -> {
			// Each call takes the resolved menu type and a constructor reference that builds the
			// screen from the client-side menu, the player inventory and the title. A menu type
			// registered in QuestsFemModMenus but left out of this list has no screen to open on
			// the client.
			MenuScreens.m_96206_(QuestsFemModMenus.GUITAS_KSEARCHLIGHT.get(), GUITASKsearchlightScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.STARTGUI.get(), StartguiScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.TASKRULESGUI.get(), TaskrulesguiScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.DOWNLOADGUI.get(), DownloadguiScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.MAPOVER.get(), MapoverScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.MAPOVERRU.get(), MapoverruScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.MAPOVERPT.get(), MapoverptScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.MAPOVERES.get(), MapoveresScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.FREZEGUI.get(), FrezeguiScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.GUIENDOTABLET.get(), GuiendotabletScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.CGUI.get(), CGUIScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.SGUI.get(), SGUIScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.TASKRULESGUIRU.get(), TaskrulesguiruScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.TASKRULESGUIES.get(), TaskrulesguiesScreen::new);
			MenuScreens.m_96206_(QuestsFemModMenus.TASKRULESGUIPT.get(), TaskrulesguiptScreen::new);
		});
	}
}
