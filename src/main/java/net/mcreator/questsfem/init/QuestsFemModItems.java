/*
 * Registers items in the "quests_fem" namespace through one Forge DeferredRegister, with each
 * entry held in a public static field that is set when the class is first loaded. A field only
 * queues a name and a supplier; the supplier builds the Item later, when the item registry event
 * fires after REGISTRY has been attached to a mod event bus. There are three kinds of entry:
 * display items built around a block from QuestsFemModBlocks, plain BlockItems made by the private
 * block helper, and standalone items under fixed string names. Entries that wrap a block read that
 * block's id at class load but call its get() only inside the supplier, so the block must already
 * be queued in QuestsFemModBlocks and registered before the item supplier runs.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.block.display.CreatorsDisplayItem;
import net.mcreator.questsfem.block.display.CreditsDisplayItem;
import net.mcreator.questsfem.block.display.DownloadDisplayItem;
import net.mcreator.questsfem.block.display.FakecityDisplayItem;
import net.mcreator.questsfem.block.display.FreddystatueDisplayItem;
import net.mcreator.questsfem.block.display.GFBLOCKDisplayItem;
import net.mcreator.questsfem.block.display.KayDisplayItem;
import net.mcreator.questsfem.block.display.LogoDisplayItem;
import net.mcreator.questsfem.block.display.Mud1DisplayItem;
import net.mcreator.questsfem.block.display.Mud2DisplayItem;
import net.mcreator.questsfem.block.display.Mud3DisplayItem;
import net.mcreator.questsfem.block.display.Mud4DisplayItem;
import net.mcreator.questsfem.block.display.Mud5DisplayItem;
import net.mcreator.questsfem.block.display.PlaydecoDisplayItem;
import net.mcreator.questsfem.block.display.SETTINGSDisplayItem;
import net.mcreator.questsfem.block.display.STARTBLOCKDisplayItem;
import net.mcreator.questsfem.block.display.TaskTrashbDisplayItem;
import net.mcreator.questsfem.block.display.TaskboxBDisplayItem;
import net.mcreator.questsfem.block.display.TaskboxDisplayItem;
import net.mcreator.questsfem.block.display.TaskendotestDisplayItem;
import net.mcreator.questsfem.block.display.TaskfreddyBDisplayItem;
import net.mcreator.questsfem.block.display.TaskfreddyDisplayItem;
import net.mcreator.questsfem.block.display.TasksinkDisplayItem;
import net.mcreator.questsfem.block.display.TasktvDisplayItem;
import net.mcreator.questsfem.item.BoxItem;
import net.mcreator.questsfem.item.BoxofchangeItem;
import net.mcreator.questsfem.item.BoxofchangenotfullItem;
import net.mcreator.questsfem.item.CblockiconItem;
import net.mcreator.questsfem.item.CcutconteticonItem;
import net.mcreator.questsfem.item.CdebugiconItem;
import net.mcreator.questsfem.item.CitemiconItem;
import net.mcreator.questsfem.item.FemdebugstickItem;
import net.mcreator.questsfem.item.Floorlvl1Item;
import net.mcreator.questsfem.item.Floorlvl2Item;
import net.mcreator.questsfem.item.Floorlvl3Item;
import net.mcreator.questsfem.item.Floorlvl4Item;
import net.mcreator.questsfem.item.FsbobyItem;
import net.mcreator.questsfem.item.FsheadItem;
import net.mcreator.questsfem.item.FsleftItem;
import net.mcreator.questsfem.item.FsrightItem;
import net.mcreator.questsfem.item.Mopitem1Item;
import net.mcreator.questsfem.item.PBRwallItem;
import net.mcreator.questsfem.item.PMitembItem;
import net.mcreator.questsfem.item.PmitemaItem;
import net.mcreator.questsfem.item.Thermometer00Item;
import net.mcreator.questsfem.item.Thermometer30Item;
import net.mcreator.questsfem.item.Thermometer40Item;
import net.mcreator.questsfem.item.Thermometer50Item;
import net.mcreator.questsfem.item.Thermometer60Item;
import net.mcreator.questsfem.item.Tilebrlvl1Item;
import net.mcreator.questsfem.item.TrashbagitemItem;
import net.mcreator.questsfem.item.UniformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and other code reaches a built item through a
 * field's get() once registration has run.
 */
public class QuestsFemModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register; if it were declared later it would still be null then and
	 * class loading would fail with a NullPointerException. Each name passed to register must be
	 * distinct within this register, since queuing the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quests_fem");
	/**
	 * Display-item pattern: the name is the string from the block's id through m_135815_(), so
	 * item and block share it. The block instance is fetched only inside the lambda, because at
	 * class load the block itself does not exist yet and get() would throw.
	 */
	public static final RegistryObject<Item> TASKSINK = REGISTRY.register(QuestsFemModBlocks.TASKSINK.getId().m_135815_(),
			() -> new TasksinkDisplayItem(QuestsFemModBlocks.TASKSINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TASKBOX_A = REGISTRY.register(QuestsFemModBlocks.TASKBOX_A.getId().m_135815_(),
			() -> new TaskboxDisplayItem(QuestsFemModBlocks.TASKBOX_A.get(), new Item.Properties()));
	public static final RegistryObject<Item> TASKBOX_B = REGISTRY.register(QuestsFemModBlocks.TASKBOX_B.getId().m_135815_(),
			() -> new TaskboxBDisplayItem(QuestsFemModBlocks.TASKBOX_B.get(), new Item.Properties()));
	/**
	 * Standalone item with a hand-written name; nothing ties it to a block, so renaming the string
	 * changes the item's registered id and breaks any saved reference to the old one.
	 */
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	/**
	 * Each of the five thermometer entries has its own item class and name; the suffix in the name
	 * only matches the class name and is never read by this code.
	 */
	public static final RegistryObject<Item> THERMOMETER_00 = REGISTRY.register("thermometer_00", () -> new Thermometer00Item());
	public static final RegistryObject<Item> THERMOMETER_30 = REGISTRY.register("thermometer_30", () -> new Thermometer30Item());
	public static final RegistryObject<Item> THERMOMETER_40 = REGISTRY.register("thermometer_40", () -> new Thermometer40Item());
	public static final RegistryObject<Item> THERMOMETER_50 = REGISTRY.register("thermometer_50", () -> new Thermometer50Item());
	public static final RegistryObject<Item> THERMOMETER_60 = REGISTRY.register("thermometer_60", () -> new Thermometer60Item());
	public static final RegistryObject<Item> TASKENDOTEST = REGISTRY.register(QuestsFemModBlocks.TASKENDOTEST.getId().m_135815_(),
			() -> new TaskendotestDisplayItem(QuestsFemModBlocks.TASKENDOTEST.get(), new Item.Properties()));
	/**
	 * Uses the block helper rather than a display class, so the item is a plain BlockItem with
	 * default properties. For example, YESBUTTON gets the same name as
	 * QuestsFemModBlocks.YESBUTTON and places that block when used.
	 */
	public static final RegistryObject<Item> YESBUTTON = block(QuestsFemModBlocks.YESBUTTON);
	public static final RegistryObject<Item> NOBUTTON = block(QuestsFemModBlocks.NOBUTTON);
	public static final RegistryObject<Item> FREEZERTHERMOMETE = block(QuestsFemModBlocks.FREEZERTHERMOMETE);
	public static final RegistryObject<Item> TASKFREDDY = REGISTRY.register(QuestsFemModBlocks.TASKFREDDY.getId().m_135815_(),
			() -> new TaskfreddyDisplayItem(QuestsFemModBlocks.TASKFREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TASKFREDDY_B = REGISTRY.register(QuestsFemModBlocks.TASKFREDDY_B.getId().m_135815_(),
			() -> new TaskfreddyBDisplayItem(QuestsFemModBlocks.TASKFREDDY_B.get(), new Item.Properties()));
	/**
	 * The four fs* entries are separate standalone items, each built by its own class with no
	 * block behind it.
	 */
	public static final RegistryObject<Item> FSLEFT = REGISTRY.register("fsleft", () -> new FsleftItem());
	public static final RegistryObject<Item> FSRIGHT = REGISTRY.register("fsright", () -> new FsrightItem());
	public static final RegistryObject<Item> FSBOBY = REGISTRY.register("fsboby", () -> new FsbobyItem());
	public static final RegistryObject<Item> FSHEAD = REGISTRY.register("fshead", () -> new FsheadItem());
	public static final RegistryObject<Item> PIZZAMENUA = block(QuestsFemModBlocks.PIZZAMENUA);
	public static final RegistryObject<Item> PIZZAMENUB = block(QuestsFemModBlocks.PIZZAMENUB);
	/**
	 * The registered names differ in form ("pmitema" versus "p_mitemb"), and the strings, not the
	 * field names, are what the game stores.
	 */
	public static final RegistryObject<Item> PMITEMA = REGISTRY.register("pmitema", () -> new PmitemaItem());
	public static final RegistryObject<Item> P_MITEMB = REGISTRY.register("p_mitemb", () -> new PMitembItem());
	public static final RegistryObject<Item> DOWNLOAD = REGISTRY.register(QuestsFemModBlocks.DOWNLOAD.getId().m_135815_(),
			() -> new DownloadDisplayItem(QuestsFemModBlocks.DOWNLOAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TASKTV = REGISTRY.register(QuestsFemModBlocks.TASKTV.getId().m_135815_(),
			() -> new TasktvDisplayItem(QuestsFemModBlocks.TASKTV.get(), new Item.Properties()));
	/**
	 * Two separate registrations; any swap between the full and not-full states is done by the
	 * item classes or elsewhere, not here.
	 */
	public static final RegistryObject<Item> BOXOFCHANGE = REGISTRY.register("boxofchange", () -> new BoxofchangeItem());
	public static final RegistryObject<Item> BOXOFCHANGENOTFULL = REGISTRY.register("boxofchangenotfull", () -> new BoxofchangenotfullItem());
	public static final RegistryObject<Item> BAGFORCOINS = block(QuestsFemModBlocks.BAGFORCOINS);
	public static final RegistryObject<Item> BAGFORBOXES = block(QuestsFemModBlocks.BAGFORBOXES);
	public static final RegistryObject<Item> TASKCOINTRIGGER = block(QuestsFemModBlocks.TASKCOINTRIGGER);
	public static final RegistryObject<Item> TASKSEARCHLIGHT = block(QuestsFemModBlocks.TASKSEARCHLIGHT);
	public static final RegistryObject<Item> ELECTRICSHIELD = block(QuestsFemModBlocks.ELECTRICSHIELD);
	public static final RegistryObject<Item> ESOFF = block(QuestsFemModBlocks.ESOFF);
	public static final RegistryObject<Item> TASKMOPA = block(QuestsFemModBlocks.TASKMOPA);
	public static final RegistryObject<Item> TASKMOPB = block(QuestsFemModBlocks.TASKMOPB);
	public static final RegistryObject<Item> MOPITEM_1 = REGISTRY.register("mopitem_1", () -> new Mopitem1Item());
	/**
	 * Registered like any other standalone item, so it is created and listed under this namespace
	 * alongside the rest.
	 */
	public static final RegistryObject<Item> FEMDEBUGSTICK = REGISTRY.register("femdebugstick", () -> new FemdebugstickItem());
	public static final RegistryObject<Item> GAMECONTROL = block(QuestsFemModBlocks.GAMECONTROL);
	public static final RegistryObject<Item> OVERGAMEBLOCK = block(QuestsFemModBlocks.OVERGAMEBLOCK);
	public static final RegistryObject<Item> PCSTART = block(QuestsFemModBlocks.PCSTART);
	/**
	 * Another display item; like the others it receives a fresh Item.Properties built inside the
	 * supplier, so no properties object is shared between entries.
	 */
	public static final RegistryObject<Item> PLAYDECO = REGISTRY.register(QuestsFemModBlocks.PLAYDECO.getId().m_135815_(),
			() -> new PlaydecoDisplayItem(QuestsFemModBlocks.PLAYDECO.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOGO = REGISTRY.register(QuestsFemModBlocks.LOGO.getId().m_135815_(),
			() -> new LogoDisplayItem(QuestsFemModBlocks.LOGO.get(), new Item.Properties()));
	/**
	 * A two-letter name, used as it stands; it is wrapped in a plain BlockItem through the helper.
	 */
	public static final RegistryObject<Item> TT = block(QuestsFemModBlocks.TT);
	public static final RegistryObject<Item> ENDOPOSTER = block(QuestsFemModBlocks.ENDOPOSTER);
	public static final RegistryObject<Item> MAP = block(QuestsFemModBlocks.MAP);
	public static final RegistryObject<Item> TASK_RULE = block(QuestsFemModBlocks.TASK_RULE);
	public static final RegistryObject<Item> FREDDYSTATUE = REGISTRY.register(QuestsFemModBlocks.FREDDYSTATUE.getId().m_135815_(),
			() -> new FreddystatueDisplayItem(QuestsFemModBlocks.FREDDYSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLANKS_16BIT = block(QuestsFemModBlocks.PLANKS_16BIT);
	/**
	 * The four floor-level items are standalone and independent of the PLANKS_16BIT block
	 * registered just above.
	 */
	public static final RegistryObject<Item> FLOORLVL_1 = REGISTRY.register("floorlvl_1", () -> new Floorlvl1Item());
	public static final RegistryObject<Item> FLOORLVL_2 = REGISTRY.register("floorlvl_2", () -> new Floorlvl2Item());
	public static final RegistryObject<Item> FLOORLVL_3 = REGISTRY.register("floorlvl_3", () -> new Floorlvl3Item());
	public static final RegistryObject<Item> FLOORLVL_4 = REGISTRY.register("floorlvl_4", () -> new Floorlvl4Item());
	public static final RegistryObject<Item> BATHROOMTILES_16BIT = block(QuestsFemModBlocks.BATHROOMTILES_16BIT);
	public static final RegistryObject<Item> TILEBRLVL_1 = REGISTRY.register("tilebrlvl_1", () -> new Tilebrlvl1Item());
	public static final RegistryObject<Item> ICONFEMHOSEUPGREADE = block(QuestsFemModBlocks.ICONFEMHOSEUPGREADE);
	public static final RegistryObject<Item> WALLMAINROOM = block(QuestsFemModBlocks.WALLMAINROOM);
	public static final RegistryObject<Item> BR_WALL_1 = block(QuestsFemModBlocks.BR_WALL_1);
	public static final RegistryObject<Item> BR_WALL_2 = block(QuestsFemModBlocks.BR_WALL_2);
	/**
	 * Standalone item whose name "pb_rwall" is written by hand, unlike the BR_WALL_1 and BR_WALL_2
	 * entries, which take their names from their blocks.
	 */
	public static final RegistryObject<Item> PB_RWALL = REGISTRY.register("pb_rwall", () -> new PBRwallItem());
	public static final RegistryObject<Item> CREATORS = REGISTRY.register(QuestsFemModBlocks.CREATORS.getId().m_135815_(),
			() -> new CreatorsDisplayItem(QuestsFemModBlocks.CREATORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHBAGITEM = REGISTRY.register("trashbagitem", () -> new TrashbagitemItem());
	/**
	 * TASK_TRASHA gets a plain BlockItem while TASK_TRASHB below gets a display item class, so the
	 * two variants are built differently even though both wrap blocks.
	 */
	public static final RegistryObject<Item> TASK_TRASHA = block(QuestsFemModBlocks.TASK_TRASHA);
	public static final RegistryObject<Item> TASK_TRASHB = REGISTRY.register(QuestsFemModBlocks.TASK_TRASHB.getId().m_135815_(),
			() -> new TaskTrashbDisplayItem(QuestsFemModBlocks.TASK_TRASHB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDOTABLET = block(QuestsFemModBlocks.ENDOTABLET);
	/**
	 * KAY uses a display item class, while KA_YFIGURINE on the next entry is a plain BlockItem;
	 * each must have a distinct block id, or the second registration would throw.
	 */
	public static final RegistryObject<Item> KAY = REGISTRY.register(QuestsFemModBlocks.KAY.getId().m_135815_(),
			() -> new KayDisplayItem(QuestsFemModBlocks.KAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> KA_YFIGURINE = block(QuestsFemModBlocks.KA_YFIGURINE);
	public static final RegistryObject<Item> SETTINGS = REGISTRY.register(QuestsFemModBlocks.SETTINGS.getId().m_135815_(),
			() -> new SETTINGSDisplayItem(QuestsFemModBlocks.SETTINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STARTBLOCK = REGISTRY.register(QuestsFemModBlocks.STARTBLOCK.getId().m_135815_(),
			() -> new STARTBLOCKDisplayItem(QuestsFemModBlocks.STARTBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GFBLOCK = REGISTRY.register(QuestsFemModBlocks.GFBLOCK.getId().m_135815_(),
			() -> new GFBLOCKDisplayItem(QuestsFemModBlocks.GFBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREDITS = REGISTRY.register(QuestsFemModBlocks.CREDITS.getId().m_135815_(),
			() -> new CreditsDisplayItem(QuestsFemModBlocks.CREDITS.get(), new Item.Properties()));
	/**
	 * Chestplate and Leggings are nested classes of UniformItem, each registered as its own item
	 * under its own name.
	 */
	public static final RegistryObject<Item> UNIFORM_CHESTPLATE = REGISTRY.register("uniform_chestplate", () -> new UniformItem.Chestplate());
	public static final RegistryObject<Item> UNIFORM_LEGGINGS = REGISTRY.register("uniform_leggings", () -> new UniformItem.Leggings());
	/**
	 * The five MUD entries that follow repeat the display pattern, one display class per block, so
	 * adding a sixth needs both a block in QuestsFemModBlocks and a matching display item here.
	 */
	public static final RegistryObject<Item> FAKECITY = REGISTRY.register(QuestsFemModBlocks.FAKECITY.getId().m_135815_(),
			() -> new FakecityDisplayItem(QuestsFemModBlocks.FAKECITY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUD_1 = REGISTRY.register(QuestsFemModBlocks.MUD_1.getId().m_135815_(),
			() -> new Mud1DisplayItem(QuestsFemModBlocks.MUD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUD_2 = REGISTRY.register(QuestsFemModBlocks.MUD_2.getId().m_135815_(),
			() -> new Mud2DisplayItem(QuestsFemModBlocks.MUD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUD_3 = REGISTRY.register(QuestsFemModBlocks.MUD_3.getId().m_135815_(),
			() -> new Mud3DisplayItem(QuestsFemModBlocks.MUD_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUD_4 = REGISTRY.register(QuestsFemModBlocks.MUD_4.getId().m_135815_(),
			() -> new Mud4DisplayItem(QuestsFemModBlocks.MUD_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUD_5 = REGISTRY.register(QuestsFemModBlocks.MUD_5.getId().m_135815_(),
			() -> new Mud5DisplayItem(QuestsFemModBlocks.MUD_5.get(), new Item.Properties()));
	/**
	 * The four c*icon items are standalone items built by their own classes, with no block behind
	 * them.
	 */
	public static final RegistryObject<Item> CBLOCKICON = REGISTRY.register("cblockicon", () -> new CblockiconItem());
	public static final RegistryObject<Item> CITEMICON = REGISTRY.register("citemicon", () -> new CitemiconItem());
	public static final RegistryObject<Item> CDEBUGICON = REGISTRY.register("cdebugicon", () -> new CdebugiconItem());
	public static final RegistryObject<Item> CCUTCONTETICON = REGISTRY.register("ccutconteticon", () -> new CcutconteticonItem());

	/**
	 * Shared path for plain block items: it reads the block's id right away to pick the name, and
	 * it captures the RegistryObject rather than the block itself, so the block is resolved only
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made on each supplier call, so the BlockItem gets default
		// settings; custom properties need a dedicated item class, as the display entries above
		// have.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
