/*
 * Declares the mod's block entity types as deferred registrations under the "quests_fem"
 * namespace, each pairing a tile entity constructor with the one block from QuestsFemModBlocks
 * that may host it. Each field's lambda runs only when Forge fires block entity type registration,
 * so the block lookups inside it happen after blocks exist rather than at class load. The REGISTRY
 * holder must be hooked to the mod event bus for any of these types to be created, and until then
 * the RegistryObject fields hold no value. The private helper builds an entry the same way from a
 * name, a block holder and a constructor.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.block.entity.CreatorsTileEntity;
import net.mcreator.questsfem.block.entity.CreditsTileEntity;
import net.mcreator.questsfem.block.entity.DownloadTileEntity;
import net.mcreator.questsfem.block.entity.FakecityTileEntity;
import net.mcreator.questsfem.block.entity.FreddystatueTileEntity;
import net.mcreator.questsfem.block.entity.GFBLOCKTileEntity;
import net.mcreator.questsfem.block.entity.KayTileEntity;
import net.mcreator.questsfem.block.entity.LogoTileEntity;
import net.mcreator.questsfem.block.entity.Mud1TileEntity;
import net.mcreator.questsfem.block.entity.Mud2TileEntity;
import net.mcreator.questsfem.block.entity.Mud3TileEntity;
import net.mcreator.questsfem.block.entity.Mud4TileEntity;
import net.mcreator.questsfem.block.entity.Mud5TileEntity;
import net.mcreator.questsfem.block.entity.PlaydecoTileEntity;
import net.mcreator.questsfem.block.entity.SETTINGSTileEntity;
import net.mcreator.questsfem.block.entity.STARTBLOCKTileEntity;
import net.mcreator.questsfem.block.entity.TaskTrashbTileEntity;
import net.mcreator.questsfem.block.entity.TaskboxBTileEntity;
import net.mcreator.questsfem.block.entity.TaskboxTileEntity;
import net.mcreator.questsfem.block.entity.TaskendotestTileEntity;
import net.mcreator.questsfem.block.entity.TaskfreddyBTileEntity;
import net.mcreator.questsfem.block.entity.TaskfreddyTileEntity;
import net.mcreator.questsfem.block.entity.TasksinkTileEntity;
import net.mcreator.questsfem.block.entity.TasktvTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestsFemModBlockEntities {
	/**
	 * Must stay declared above the fields. Static initializers run top to bottom, so a field that
	 * called REGISTRY.register before this line ran would hit a null and fail class
	 * initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "quests_fem");
	/**
	 * Registered as "quests_fem:tasksink". TasksinkTileEntity::new fits BlockEntitySupplier
	 * because it takes a position and a block state. The built type lists only the TASKSINK block
	 * as valid for it.
	 */
	public static final RegistryObject<BlockEntityType<TasksinkTileEntity>> TASKSINK = REGISTRY.register("tasksink", () -> BlockEntityType.Builder.m_155273_(TasksinkTileEntity::new, QuestsFemModBlocks.TASKSINK.get()).m_58966_(null));
	/**
	 * The registry name "taskbox_a" differs from the class name TaskboxTileEntity. The name
	 * string, not the class, becomes the id stored with saved block entities, so changing the
	 * string means existing ones no longer load as this type.
	 */
	public static final RegistryObject<BlockEntityType<TaskboxTileEntity>> TASKBOX_A = REGISTRY.register("taskbox_a", () -> BlockEntityType.Builder.m_155273_(TaskboxTileEntity::new, QuestsFemModBlocks.TASKBOX_A.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaskboxBTileEntity>> TASKBOX_B = REGISTRY.register("taskbox_b", () -> BlockEntityType.Builder.m_155273_(TaskboxBTileEntity::new, QuestsFemModBlocks.TASKBOX_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaskendotestTileEntity>> TASKENDOTEST = REGISTRY.register("taskendotest", () -> BlockEntityType.Builder.m_155273_(TaskendotestTileEntity::new, QuestsFemModBlocks.TASKENDOTEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaskfreddyTileEntity>> TASKFREDDY = REGISTRY.register("taskfreddy", () -> BlockEntityType.Builder.m_155273_(TaskfreddyTileEntity::new, QuestsFemModBlocks.TASKFREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaskfreddyBTileEntity>> TASKFREDDY_B = REGISTRY.register("taskfreddy_b", () -> BlockEntityType.Builder.m_155273_(TaskfreddyBTileEntity::new, QuestsFemModBlocks.TASKFREDDY_B.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DownloadTileEntity>> DOWNLOAD = REGISTRY.register("download", () -> BlockEntityType.Builder.m_155273_(DownloadTileEntity::new, QuestsFemModBlocks.DOWNLOAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TasktvTileEntity>> TASKTV = REGISTRY.register("tasktv", () -> BlockEntityType.Builder.m_155273_(TasktvTileEntity::new, QuestsFemModBlocks.TASKTV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlaydecoTileEntity>> PLAYDECO = REGISTRY.register("playdeco", () -> BlockEntityType.Builder.m_155273_(PlaydecoTileEntity::new, QuestsFemModBlocks.PLAYDECO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LogoTileEntity>> LOGO = REGISTRY.register("logo", () -> BlockEntityType.Builder.m_155273_(LogoTileEntity::new, QuestsFemModBlocks.LOGO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddystatueTileEntity>> FREDDYSTATUE = REGISTRY.register("freddystatue", () -> BlockEntityType.Builder.m_155273_(FreddystatueTileEntity::new, QuestsFemModBlocks.FREDDYSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreatorsTileEntity>> CREATORS = REGISTRY.register("creators", () -> BlockEntityType.Builder.m_155273_(CreatorsTileEntity::new, QuestsFemModBlocks.CREATORS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaskTrashbTileEntity>> TASK_TRASHB = REGISTRY.register("task_trashb", () -> BlockEntityType.Builder.m_155273_(TaskTrashbTileEntity::new, QuestsFemModBlocks.TASK_TRASHB.get()).m_58966_(null));
	/**
	 * Each name string must be unique within REGISTRY, and DeferredRegister rejects a second
	 * registration of the same name with an exception during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<KayTileEntity>> KAY = REGISTRY.register("kay", () -> BlockEntityType.Builder.m_155273_(KayTileEntity::new, QuestsFemModBlocks.KAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SETTINGSTileEntity>> SETTINGS = REGISTRY.register("settings", () -> BlockEntityType.Builder.m_155273_(SETTINGSTileEntity::new, QuestsFemModBlocks.SETTINGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<STARTBLOCKTileEntity>> STARTBLOCK = REGISTRY.register("startblock", () -> BlockEntityType.Builder.m_155273_(STARTBLOCKTileEntity::new, QuestsFemModBlocks.STARTBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GFBLOCKTileEntity>> GFBLOCK = REGISTRY.register("gfblock", () -> BlockEntityType.Builder.m_155273_(GFBLOCKTileEntity::new, QuestsFemModBlocks.GFBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreditsTileEntity>> CREDITS = REGISTRY.register("credits", () -> BlockEntityType.Builder.m_155273_(CreditsTileEntity::new, QuestsFemModBlocks.CREDITS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FakecityTileEntity>> FAKECITY = REGISTRY.register("fakecity", () -> BlockEntityType.Builder.m_155273_(FakecityTileEntity::new, QuestsFemModBlocks.FAKECITY.get()).m_58966_(null));
	/**
	 * MUD_1 through MUD_5 are five separate types, one per block and class, so each mud block
	 * accepts only its own numbered entity.
	 */
	public static final RegistryObject<BlockEntityType<Mud1TileEntity>> MUD_1 = REGISTRY.register("mud_1", () -> BlockEntityType.Builder.m_155273_(Mud1TileEntity::new, QuestsFemModBlocks.MUD_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mud2TileEntity>> MUD_2 = REGISTRY.register("mud_2", () -> BlockEntityType.Builder.m_155273_(Mud2TileEntity::new, QuestsFemModBlocks.MUD_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mud3TileEntity>> MUD_3 = REGISTRY.register("mud_3", () -> BlockEntityType.Builder.m_155273_(Mud3TileEntity::new, QuestsFemModBlocks.MUD_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Mud4TileEntity>> MUD_4 = REGISTRY.register("mud_4", () -> BlockEntityType.Builder.m_155273_(Mud4TileEntity::new, QuestsFemModBlocks.MUD_4.get()).m_58966_(null));
	/**
	 * Any type added after this one needs its block holder registered in QuestsFemModBlocks,
	 * because the get() call in the lambda fails during registration if that block was never
	 * created.
	 */
	public static final RegistryObject<BlockEntityType<Mud5TileEntity>> MUD_5 = REGISTRY.register("mud_5", () -> BlockEntityType.Builder.m_155273_(Mud5TileEntity::new, QuestsFemModBlocks.MUD_5.get()).m_58966_(null));

	/**
	 * Uses the same builder path as the fields but takes the block as a RegistryObject, so its
	 * get() is deferred into the supplier. The result is typed with a wildcard, so callers lose
	 * the concrete entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes null to the final builder call exactly as the fields do, so entries made here
		// match them.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
