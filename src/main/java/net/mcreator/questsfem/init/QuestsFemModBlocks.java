/*
 * Declares every block of the mod under the "quests_fem" namespace through a single Forge deferred
 * register. Each public constant pairs a registry path with a supplier that builds that block's
 * instance. No block is built while this class initializes; Forge calls each supplier when block
 * registration runs, and only if REGISTRY has been attached to the mod event bus. Other code uses
 * the constants as handles to the live blocks, and these resolve only after registration has
 * completed.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.block.BagforboxesBlock;
import net.mcreator.questsfem.block.BagforcoinsBlock;
import net.mcreator.questsfem.block.Bathroomtiles16bitBlock;
import net.mcreator.questsfem.block.BrWall1Block;
import net.mcreator.questsfem.block.BrWall2Block;
import net.mcreator.questsfem.block.CreatorsBlock;
import net.mcreator.questsfem.block.CreditsBlock;
import net.mcreator.questsfem.block.DownloadBlock;
import net.mcreator.questsfem.block.ElectricshieldBlock;
import net.mcreator.questsfem.block.EndoposterBlock;
import net.mcreator.questsfem.block.EndotabletBlock;
import net.mcreator.questsfem.block.EsoffBlock;
import net.mcreator.questsfem.block.FakecityBlock;
import net.mcreator.questsfem.block.FreddystatueBlock;
import net.mcreator.questsfem.block.FreezerthermometeBlock;
import net.mcreator.questsfem.block.GAMECONTROLBlock;
import net.mcreator.questsfem.block.GFBLOCKBlock;
import net.mcreator.questsfem.block.IconfemhoseupgreadeBlock;
import net.mcreator.questsfem.block.KAYfigurineBlock;
import net.mcreator.questsfem.block.KayBlock;
import net.mcreator.questsfem.block.LogoBlock;
import net.mcreator.questsfem.block.MapBlock;
import net.mcreator.questsfem.block.Mud1Block;
import net.mcreator.questsfem.block.Mud2Block;
import net.mcreator.questsfem.block.Mud3Block;
import net.mcreator.questsfem.block.Mud4Block;
import net.mcreator.questsfem.block.Mud5Block;
import net.mcreator.questsfem.block.NobuttonBlock;
import net.mcreator.questsfem.block.OvergameblockBlock;
import net.mcreator.questsfem.block.PcstartBlock;
import net.mcreator.questsfem.block.PizzamenuaBlock;
import net.mcreator.questsfem.block.PizzamenubBlock;
import net.mcreator.questsfem.block.Planks16bitBlock;
import net.mcreator.questsfem.block.PlaydecoBlock;
import net.mcreator.questsfem.block.SETTINGSBlock;
import net.mcreator.questsfem.block.STARTBLOCKBlock;
import net.mcreator.questsfem.block.TTBlock;
import net.mcreator.questsfem.block.TaskRuleBlock;
import net.mcreator.questsfem.block.TaskTrashaBlock;
import net.mcreator.questsfem.block.TaskTrashbBlock;
import net.mcreator.questsfem.block.TaskboxBBlock;
import net.mcreator.questsfem.block.TaskboxBlock;
import net.mcreator.questsfem.block.TaskcointriggerBlock;
import net.mcreator.questsfem.block.TaskendotestBlock;
import net.mcreator.questsfem.block.TaskfreddyBBlock;
import net.mcreator.questsfem.block.TaskfreddyBlock;
import net.mcreator.questsfem.block.TaskmopaBlock;
import net.mcreator.questsfem.block.TaskmopbBlock;
import net.mcreator.questsfem.block.TasksearchlightBlock;
import net.mcreator.questsfem.block.TasksinkBlock;
import net.mcreator.questsfem.block.TasktvBlock;
import net.mcreator.questsfem.block.WallmainroomBlock;
import net.mcreator.questsfem.block.YesbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class queues every entry below with
 * REGISTRY in the order the fields are written.
 */
public class QuestsFemModBlocks {
	/**
	 * The namespace given here is joined to each path below to form the full block id, so
	 * "tasksink" becomes "quests_fem:tasksink". This field must stay above all the others, because
	 * static fields initialize in written order, and the register calls below would fail with a
	 * NullPointerException if REGISTRY were still unset.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quests_fem");
	/**
	 * The lambda defers construction, so only the supplier is stored at this point. Calling
	 * TASKSINK.get() before block registration has run throws instead of returning a block. Each
	 * path may use only lowercase letters, digits, underscores, dots, dashes and slashes, and must
	 * be unique within this register, because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Block> TASKSINK = REGISTRY.register("tasksink", () -> new TasksinkBlock());
	/**
	 * The paths "taskbox_a" and "taskbox_b" create two separate ids backed by two distinct
	 * classes, so they remain independent blocks even though their names look alike.
	 */
	public static final RegistryObject<Block> TASKBOX_A = REGISTRY.register("taskbox_a", () -> new TaskboxBlock());
	public static final RegistryObject<Block> TASKBOX_B = REGISTRY.register("taskbox_b", () -> new TaskboxBBlock());
	public static final RegistryObject<Block> TASKENDOTEST = REGISTRY.register("taskendotest", () -> new TaskendotestBlock());
	public static final RegistryObject<Block> YESBUTTON = REGISTRY.register("yesbutton", () -> new YesbuttonBlock());
	public static final RegistryObject<Block> NOBUTTON = REGISTRY.register("nobutton", () -> new NobuttonBlock());
	/**
	 * Paths are stored with worlds as they stand, so changing "freezerthermomete" or any other
	 * path later makes blocks already placed under the old id fail to load as this block.
	 */
	public static final RegistryObject<Block> FREEZERTHERMOMETE = REGISTRY.register("freezerthermomete", () -> new FreezerthermometeBlock());
	public static final RegistryObject<Block> TASKFREDDY = REGISTRY.register("taskfreddy", () -> new TaskfreddyBlock());
	public static final RegistryObject<Block> TASKFREDDY_B = REGISTRY.register("taskfreddy_b", () -> new TaskfreddyBBlock());
	public static final RegistryObject<Block> PIZZAMENUA = REGISTRY.register("pizzamenua", () -> new PizzamenuaBlock());
	public static final RegistryObject<Block> PIZZAMENUB = REGISTRY.register("pizzamenub", () -> new PizzamenubBlock());
	public static final RegistryObject<Block> DOWNLOAD = REGISTRY.register("download", () -> new DownloadBlock());
	public static final RegistryObject<Block> TASKTV = REGISTRY.register("tasktv", () -> new TasktvBlock());
	public static final RegistryObject<Block> BAGFORCOINS = REGISTRY.register("bagforcoins", () -> new BagforcoinsBlock());
	public static final RegistryObject<Block> BAGFORBOXES = REGISTRY.register("bagforboxes", () -> new BagforboxesBlock());
	public static final RegistryObject<Block> TASKCOINTRIGGER = REGISTRY.register("taskcointrigger", () -> new TaskcointriggerBlock());
	public static final RegistryObject<Block> TASKSEARCHLIGHT = REGISTRY.register("tasksearchlight", () -> new TasksearchlightBlock());
	public static final RegistryObject<Block> ELECTRICSHIELD = REGISTRY.register("electricshield", () -> new ElectricshieldBlock());
	public static final RegistryObject<Block> ESOFF = REGISTRY.register("esoff", () -> new EsoffBlock());
	public static final RegistryObject<Block> TASKMOPA = REGISTRY.register("taskmopa", () -> new TaskmopaBlock());
	public static final RegistryObject<Block> TASKMOPB = REGISTRY.register("taskmopb", () -> new TaskmopbBlock());
	/**
	 * The Java field name has no effect on registration; only the string path sets the block's id.
	 * For example, this entry is stored as "quests_fem:gamecontrol" even though the class name
	 * uses capitals.
	 */
	public static final RegistryObject<Block> GAMECONTROL = REGISTRY.register("gamecontrol", () -> new GAMECONTROLBlock());
	public static final RegistryObject<Block> OVERGAMEBLOCK = REGISTRY.register("overgameblock", () -> new OvergameblockBlock());
	public static final RegistryObject<Block> PCSTART = REGISTRY.register("pcstart", () -> new PcstartBlock());
	public static final RegistryObject<Block> PLAYDECO = REGISTRY.register("playdeco", () -> new PlaydecoBlock());
	public static final RegistryObject<Block> LOGO = REGISTRY.register("logo", () -> new LogoBlock());
	public static final RegistryObject<Block> TT = REGISTRY.register("tt", () -> new TTBlock());
	public static final RegistryObject<Block> ENDOPOSTER = REGISTRY.register("endoposter", () -> new EndoposterBlock());
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> TASK_RULE = REGISTRY.register("task_rule", () -> new TaskRuleBlock());
	public static final RegistryObject<Block> FREDDYSTATUE = REGISTRY.register("freddystatue", () -> new FreddystatueBlock());
	/**
	 * Digits are valid in a registry path, so "planks_16bit" produces the id
	 * "quests_fem:planks_16bit" without any escaping.
	 */
	public static final RegistryObject<Block> PLANKS_16BIT = REGISTRY.register("planks_16bit", () -> new Planks16bitBlock());
	public static final RegistryObject<Block> BATHROOMTILES_16BIT = REGISTRY.register("bathroomtiles_16bit", () -> new Bathroomtiles16bitBlock());
	public static final RegistryObject<Block> ICONFEMHOSEUPGREADE = REGISTRY.register("iconfemhoseupgreade", () -> new IconfemhoseupgreadeBlock());
	public static final RegistryObject<Block> WALLMAINROOM = REGISTRY.register("wallmainroom", () -> new WallmainroomBlock());
	/**
	 * "br_wall_1" and "br_wall_2" are two ids with one class each. Renaming either path behaves
	 * like removing that block from existing worlds.
	 */
	public static final RegistryObject<Block> BR_WALL_1 = REGISTRY.register("br_wall_1", () -> new BrWall1Block());
	public static final RegistryObject<Block> BR_WALL_2 = REGISTRY.register("br_wall_2", () -> new BrWall2Block());
	public static final RegistryObject<Block> CREATORS = REGISTRY.register("creators", () -> new CreatorsBlock());
	public static final RegistryObject<Block> TASK_TRASHA = REGISTRY.register("task_trasha", () -> new TaskTrashaBlock());
	public static final RegistryObject<Block> TASK_TRASHB = REGISTRY.register("task_trashb", () -> new TaskTrashbBlock());
	public static final RegistryObject<Block> ENDOTABLET = REGISTRY.register("endotablet", () -> new EndotabletBlock());
	public static final RegistryObject<Block> KAY = REGISTRY.register("kay", () -> new KayBlock());
	/**
	 * The field is named KA_YFIGURINE, and the id is built from the path string "ka_yfigurine"
	 * rather than from the class name KAYfigurineBlock.
	 */
	public static final RegistryObject<Block> KA_YFIGURINE = REGISTRY.register("ka_yfigurine", () -> new KAYfigurineBlock());
	/**
	 * Uppercase is allowed only in the class names of entries like this one, because the registry
	 * path "settings" itself must stay lowercase to be a valid id.
	 */
	public static final RegistryObject<Block> SETTINGS = REGISTRY.register("settings", () -> new SETTINGSBlock());
	public static final RegistryObject<Block> STARTBLOCK = REGISTRY.register("startblock", () -> new STARTBLOCKBlock());
	public static final RegistryObject<Block> GFBLOCK = REGISTRY.register("gfblock", () -> new GFBLOCKBlock());
	public static final RegistryObject<Block> CREDITS = REGISTRY.register("credits", () -> new CreditsBlock());
	public static final RegistryObject<Block> FAKECITY = REGISTRY.register("fakecity", () -> new FakecityBlock());
	/**
	 * The five mud entries are registered one at a time, each with its own class, so they produce
	 * five unrelated block ids rather than one block with variants.
	 */
	public static final RegistryObject<Block> MUD_1 = REGISTRY.register("mud_1", () -> new Mud1Block());
	public static final RegistryObject<Block> MUD_2 = REGISTRY.register("mud_2", () -> new Mud2Block());
	public static final RegistryObject<Block> MUD_3 = REGISTRY.register("mud_3", () -> new Mud3Block());
	public static final RegistryObject<Block> MUD_4 = REGISTRY.register("mud_4", () -> new Mud4Block());
	/**
	 * Adding a block means adding another field of this form: a new unique lowercase path plus a
	 * supplier that returns a fresh instance. Forge expects each supplier to be called once per
	 * registration, so returning a shared instance from several suppliers would register one
	 * object under more than one id.
	 */
	public static final RegistryObject<Block> MUD_5 = REGISTRY.register("mud_5", () -> new Mud5Block());
}
