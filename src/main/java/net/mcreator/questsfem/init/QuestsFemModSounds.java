/*
 * Declares every sound event of the quests_fem namespace as a lazily created registry entry, so
 * other code can hold a typed handle before the game's sound registry exists. Each static field
 * pairs one registry name with a supplier that builds a SoundEvent through the factory m_262824_,
 * from a ResourceLocation with the same namespace and path. All fields feed the one shared
 * REGISTRY. No SoundEvent is built while the class loads; each is built only once that register is
 * attached to a mod event bus and Forge fires registration for sound events.
 */
package net.mcreator.questsfem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers in textual order, so
 * entries are queued in REGISTRY in the order they are declared here.
 */
public class QuestsFemModSounds {
	/**
	 * Single DeferredRegister for the Forge sound event registry, bound to the namespace
	 * quests_fem. Each register call below prefixes its name with that namespace, so "relax"
	 * becomes the key quests_fem:relax. It has to be registered on the mod event bus before the
	 * registry event fires, because DeferredRegister refuses new entries once that event has
	 * passed.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"quests_fem");
	/**
	 * The supplier is stored, not run, here; it runs once during the sound registry event, and
	 * only after that does the returned handle resolve, so calling get() on it earlier fails. The
	 * location handed to m_262824_ repeats the namespace and name given to register, and the two
	 * must stay equal so that the registry key and the event's own location, which is what the
	 * game matches against the namespace's sound definitions, name the same sound.
	 */
	public static final RegistryObject<SoundEvent> TASK_SINK = REGISTRY.register("task_sink",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_sink")));
	public static final RegistryObject<SoundEvent> RELAX = REGISTRY.register("relax",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "relax")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "run")));
	public static final RegistryObject<SoundEvent> TASK_BOX_A = REGISTRY.register("task_box_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_box_a")));
	public static final RegistryObject<SoundEvent> TASK_BOX_B = REGISTRY.register("task_box_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_box_b")));
	public static final RegistryObject<SoundEvent> T_CHECK_WAIT = REGISTRY.register("t_check_wait",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "t_check_wait")));
	public static final RegistryObject<SoundEvent> T_CHECK_DONE = REGISTRY.register("t_check_done",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "t_check_done")));
	/**
	 * Adding a sound means another field in this same form plus a matching sound definition under
	 * quests_fem. Registering a name a second time makes DeferredRegister throw in the duplicate
	 * register call, while this class is still loading.
	 */
	public static final RegistryObject<SoundEvent> TASK_ENDO_TEST1 = REGISTRY.register("task_endo_test1",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_endo_test1")));
	public static final RegistryObject<SoundEvent> TASK_ENDO_TEST2 = REGISTRY.register("task_endo_test2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_endo_test2")));
	public static final RegistryObject<SoundEvent> TASK_ENDO_TEST3 = REGISTRY.register("task_endo_test3",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_endo_test3")));
	public static final RegistryObject<SoundEvent> TASK_ENDO_TEST4 = REGISTRY.register("task_endo_test4",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_endo_test4")));
	public static final RegistryObject<SoundEvent> NO_BUTTON = REGISTRY.register("no_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "no_button")));
	public static final RegistryObject<SoundEvent> YES_BUTTON = REGISTRY.register("yes_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "yes_button")));
	public static final RegistryObject<SoundEvent> ERR_BUTTON = REGISTRY.register("err_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "err_button")));
	public static final RegistryObject<SoundEvent> FR_BUTTON = REGISTRY.register("fr_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "fr_button")));
	public static final RegistryObject<SoundEvent> TASK_DONE = REGISTRY.register("task_done",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_done")));
	public static final RegistryObject<SoundEvent> TASK_FREDDY_A = REGISTRY.register("task_freddy_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_freddy_a")));
	public static final RegistryObject<SoundEvent> TASK_FREDDY_B = REGISTRY.register("task_freddy_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_freddy_b")));
	/**
	 * Lookups go by key, not by position, so declaring A1, B1, A2, B2 in this interleaved order
	 * has no effect on which sound any handle resolves to. The same holds for TMB2 appearing
	 * before TMB1 further down.
	 */
	public static final RegistryObject<SoundEvent> PM_A1 = REGISTRY.register("pm_a1",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "pm_a1")));
	public static final RegistryObject<SoundEvent> PM_B1 = REGISTRY.register("pm_b1",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "pm_b1")));
	public static final RegistryObject<SoundEvent> PM_A2 = REGISTRY.register("pm_a2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "pm_a2")));
	public static final RegistryObject<SoundEvent> PM_B2 = REGISTRY.register("pm_b2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "pm_b2")));
	/**
	 * The registry name is this exact string, spelling included. Renaming only the Java field is
	 * harmless, but changing the string changes the key, and anything that refers to
	 * quests_fem:loadprogess would stop finding it.
	 */
	public static final RegistryObject<SoundEvent> LOADPROGESS = REGISTRY.register("loadprogess",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "loadprogess")));
	/**
	 * task_tv_static here and tv_task_static further down are two separate keys. Each gets its own
	 * SoundEvent and needs its own sound definition; neither one aliases the other.
	 */
	public static final RegistryObject<SoundEvent> TASK_TV_STATIC = REGISTRY.register("task_tv_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_tv_static")));
	public static final RegistryObject<SoundEvent> COINS_BOX_UP = REGISTRY.register("coins_box_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "coins_box_up")));
	public static final RegistryObject<SoundEvent> COINS_BAG = REGISTRY.register("coins_bag",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "coins_bag")));
	public static final RegistryObject<SoundEvent> BOX_BAG = REGISTRY.register("box_bag",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "box_bag")));
	public static final RegistryObject<SoundEvent> TS_SELECTED = REGISTRY.register("ts_selected",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "ts_selected")));
	public static final RegistryObject<SoundEvent> TS_UN_SELECTED = REGISTRY.register("ts_un_selected",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "ts_un_selected")));
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "powerdown")));
	public static final RegistryObject<SoundEvent> TASK_MOP_LOT = REGISTRY.register("task_mop_lot",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_mop_lot")));
	public static final RegistryObject<SoundEvent> TASK_MOP_DROP = REGISTRY.register("task_mop_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_mop_drop")));
	public static final RegistryObject<SoundEvent> TMB2 = REGISTRY.register("tmb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tmb2")));
	public static final RegistryObject<SoundEvent> TMB1 = REGISTRY.register("tmb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tmb1")));
	public static final RegistryObject<SoundEvent> PC_START = REGISTRY.register("pc_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "pc_start")));
	public static final RegistryObject<SoundEvent> AM_6 = REGISTRY.register("am_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "am_6")));
	public static final RegistryObject<SoundEvent> DOORSTART = REGISTRY.register("doorstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "doorstart")));
	public static final RegistryObject<SoundEvent> DOOREND = REGISTRY.register("doorend",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "doorend")));
	public static final RegistryObject<SoundEvent> WIN_SOUND = REGISTRY.register("win_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "win_sound")));
	public static final RegistryObject<SoundEvent> LOSE_SOUND = REGISTRY.register("lose_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "lose_sound")));
	public static final RegistryObject<SoundEvent> DEAD_SOUND = REGISTRY.register("dead_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "dead_sound")));
	public static final RegistryObject<SoundEvent> TR_PAPER = REGISTRY.register("tr_paper",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tr_paper")));
	public static final RegistryObject<SoundEvent> PLANKWALK = REGISTRY.register("plankwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "plankwalk")));
	public static final RegistryObject<SoundEvent> PLANKLVLUP = REGISTRY.register("planklvlup",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "planklvlup")));
	public static final RegistryObject<SoundEvent> TILEWALK = REGISTRY.register("tilewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tilewalk")));
	public static final RegistryObject<SoundEvent> TILELVLUP = REGISTRY.register("tilelvlup",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tilelvlup")));
	/**
	 * The path task_sink_1-4 contains a hyphen, which ResourceLocation accepts in paths along with
	 * lowercase letters, digits, underscores, dots and slashes. The field name uses an underscore
	 * instead because a Java identifier cannot contain a hyphen. An uppercase letter or a space in
	 * any of these names would make the register call throw while the class loads, since the key
	 * is built right there.
	 */
	public static final RegistryObject<SoundEvent> TASK_SINK_1_4 = REGISTRY.register("task_sink_1-4",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_sink_1-4")));
	/**
	 * TASK_SINK, TASK_SINK_1_4 and this entry are three independent keys sharing a prefix. Nothing
	 * in this class relates them, so picking between them is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> TASK_SINK_5 = REGISTRY.register("task_sink_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "task_sink_5")));
	public static final RegistryObject<SoundEvent> TRASHBAG_PICK_UP = REGISTRY.register("trashbag_pick_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "trashbag_pick_up")));
	public static final RegistryObject<SoundEvent> TRASH_DOWN = REGISTRY.register("trash_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "trash_down")));
	public static final RegistryObject<SoundEvent> TRASH_CAN = REGISTRY.register("trash_can",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "trash_can")));
	public static final RegistryObject<SoundEvent> MAP1 = REGISTRY.register("map1",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "map1")));
	public static final RegistryObject<SoundEvent> MAP2 = REGISTRY.register("map2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "map2")));
	public static final RegistryObject<SoundEvent> BOXPLACE = REGISTRY.register("boxplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "boxplace")));
	/**
	 * Like every other name here, buttonfrezev2 must match its sound definition character for
	 * character. A mismatch does not fail registration; the event still registers, but the game
	 * finds no sound for it.
	 */
	public static final RegistryObject<SoundEvent> BUTTONFREZEV2 = REGISTRY.register("buttonfrezev2",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "buttonfrezev2")));
	public static final RegistryObject<SoundEvent> TV_TASK_STATIC = REGISTRY.register("tv_task_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tv_task_static")));
	public static final RegistryObject<SoundEvent> TV_TASK_STAGE = REGISTRY.register("tv_task_stage",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tv_task_stage")));
	public static final RegistryObject<SoundEvent> TV_TASK_OFFON = REGISTRY.register("tv_task_offon",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "tv_task_offon")));
	public static final RegistryObject<SoundEvent> BSEL = REGISTRY.register("bsel",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "bsel")));
	public static final RegistryObject<SoundEvent> DUNSEL = REGISTRY.register("dunsel",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "dunsel")));
	public static final RegistryObject<SoundEvent> ENDO_SCAN = REGISTRY.register("endo_scan",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "endo_scan")));
	/**
	 * endo_move and endomove, declared next, differ only by the underscore, yet they are distinct
	 * keys with distinct handles. Holding one of them never plays the other.
	 */
	public static final RegistryObject<SoundEvent> ENDO_MOVE = REGISTRY.register("endo_move",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "endo_move")));
	/**
	 * The field name ENDOMOVE differs from ENDO_MOVE above only by the underscore, so in code the
	 * two are easy to swap by mistake. Each one resolves solely to its own registry name.
	 */
	public static final RegistryObject<SoundEvent> ENDOMOVE = REGISTRY.register("endomove",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "endomove")));
	public static final RegistryObject<SoundEvent> KAT_MYAW_BLA = REGISTRY.register("kat_myaw_bla",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "kat_myaw_bla")));
	public static final RegistryObject<SoundEvent> MOPUP = REGISTRY.register("mopup",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "mopup")));
	public static final RegistryObject<SoundEvent> MOPDOWN = REGISTRY.register("mopdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "mopdown")));
	public static final RegistryObject<SoundEvent> WOOD_BOX = REGISTRY.register("wood_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "wood_box")));
	public static final RegistryObject<SoundEvent> LIGHTMOVE = REGISTRY.register("lightmove",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "lightmove")));
	public static final RegistryObject<SoundEvent> HGUAL = REGISTRY.register("hgual",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "hgual")));
	public static final RegistryObject<SoundEvent> PLAYER_BLOOD = REGISTRY.register("player_blood",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "player_blood")));
	/**
	 * Last entry. Any sound appended after it uses the same pattern and joins the same REGISTRY,
	 * so no further registration step is needed in this class.
	 */
	public static final RegistryObject<SoundEvent> MUD_CLEAN = REGISTRY.register("mud_clean",
			() -> SoundEvent.m_262824_(new ResourceLocation("quests_fem", "mud_clean")));
}
