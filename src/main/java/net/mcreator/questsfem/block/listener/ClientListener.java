/*
 * Binds every block entity type of the mod to the renderer that draws it on the client. Forge
 * finds the class through its subscriber annotation, and when the renderer registration event
 * fires it calls the single static handler. That handler looks up each block entity type in
 * QuestsFemModBlockEntities and pairs it with a factory for a matching renderer class. The handler
 * holds no state and only adds entries to the event, so the order of the lines below has no
 * effect; what matters is that each type is already registered when the event arrives.
 */
package net.mcreator.questsfem.block.listener;

import net.mcreator.questsfem.block.renderer.CreatorsTileRenderer;
import net.mcreator.questsfem.block.renderer.CreditsTileRenderer;
import net.mcreator.questsfem.block.renderer.DownloadTileRenderer;
import net.mcreator.questsfem.block.renderer.FakecityTileRenderer;
import net.mcreator.questsfem.block.renderer.FreddystatueTileRenderer;
import net.mcreator.questsfem.block.renderer.GFBLOCKTileRenderer;
import net.mcreator.questsfem.block.renderer.KayTileRenderer;
import net.mcreator.questsfem.block.renderer.LogoTileRenderer;
import net.mcreator.questsfem.block.renderer.Mud1TileRenderer;
import net.mcreator.questsfem.block.renderer.Mud2TileRenderer;
import net.mcreator.questsfem.block.renderer.Mud3TileRenderer;
import net.mcreator.questsfem.block.renderer.Mud4TileRenderer;
import net.mcreator.questsfem.block.renderer.Mud5TileRenderer;
import net.mcreator.questsfem.block.renderer.PlaydecoTileRenderer;
import net.mcreator.questsfem.block.renderer.SETTINGSTileRenderer;
import net.mcreator.questsfem.block.renderer.STARTBLOCKTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskTrashbTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskboxBTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskboxTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskendotestTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskfreddyBTileRenderer;
import net.mcreator.questsfem.block.renderer.TaskfreddyTileRenderer;
import net.mcreator.questsfem.block.renderer.TasksinkTileRenderer;
import net.mcreator.questsfem.block.renderer.TasktvTileRenderer;
import net.mcreator.questsfem.init.QuestsFemModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is required because the renderer
 * registration event is posted on the mod event bus; on the other bus the handler would never run
 * and these blocks would get no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "quests_fem")
public class ClientListener {
    /**
     * Marked client-only because renderer classes exist only on the client; the method is static
     * because a class-level subscriber hooks only static handlers.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line pairs one type with a provider lambda; the game passes it a context, which is
        // ignored here, and a fresh renderer is built with no arguments. The .get() call resolves
        // the registry entry and would throw if the type were not registered yet.
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKSINK.get(), context -> new TasksinkTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKBOX_A.get(), context -> new TaskboxTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKBOX_B.get(), context -> new TaskboxBTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKENDOTEST.get(), context -> new TaskendotestTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKFREDDY.get(), context -> new TaskfreddyTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKFREDDY_B.get(), context -> new TaskfreddyBTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.DOWNLOAD.get(), context -> new DownloadTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASKTV.get(), context -> new TasktvTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.PLAYDECO.get(), context -> new PlaydecoTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.LOGO.get(), context -> new LogoTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.FREDDYSTATUE.get(), context -> new FreddystatueTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.CREATORS.get(), context -> new CreatorsTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.TASK_TRASHB.get(), context -> new TaskTrashbTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.KAY.get(), context -> new KayTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.SETTINGS.get(), context -> new SETTINGSTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.STARTBLOCK.get(), context -> new STARTBLOCKTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.GFBLOCK.get(), context -> new GFBLOCKTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.CREDITS.get(), context -> new CreditsTileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.FAKECITY.get(), context -> new FakecityTileRenderer());
        // The five mud types each get their own renderer class, so adding a sixth needs both a new
        // registry entry and a new line here, or its block entity would have no block entity
        // renderer.
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.MUD_1.get(), context -> new Mud1TileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.MUD_2.get(), context -> new Mud2TileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.MUD_3.get(), context -> new Mud3TileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.MUD_4.get(), context -> new Mud4TileRenderer());
        event.registerBlockEntityRenderer(QuestsFemModBlockEntities.MUD_5.get(), context -> new Mud5TileRenderer());
    }
}
