/*
 * Defines the mod's four creative inventory tabs and adds two armor items to one built-in tab.
 * Each tab is built lazily from a supplier registered through a single DeferredRegister under the
 * "quests_fem" namespace. Its title comes from a translation key, its icon from an item in
 * QuestsFemModItems, and its contents from a lambda that passes block and item registry objects to
 * tabData in a fixed order. The static event handler works apart from the four custom tabs and
 * only adds entries to a vanilla tab.
 */
package net.mcreator.questsfem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestsFemModTabs {
	/**
	 * Each register call only stores a supplier, and no tab is built until this register is
	 * attached to the mod event bus and fired for its registry; entry names are joined with this
	 * namespace, e.g. quests_fem:questblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quests_fem");
	/**
	 * The icon and contents lambdas call get() only when the game asks for them, after blocks and
	 * items are registered; calling get() on these registry objects during class loading would
	 * fail because they are still empty then.
	 */
	public static final RegistryObject<CreativeModeTab> QUESTBLOCKS = REGISTRY.register("questblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quests_fem.questblocks")).m_257737_(() -> new ItemStack(QuestsFemModItems.CBLOCKICON.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the item form that m_5456_ returns on the registered
				// block, since tab entries are items; the tab lists entries in call order, so
				// TASKSINK comes first and MUD_5 last.
				tabData.m_246326_(QuestsFemModBlocks.TASKSINK.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKBOX_A.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKBOX_B.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKENDOTEST.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.FREEZERTHERMOMETE.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKFREDDY.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKFREDDY_B.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.PIZZAMENUA.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.PIZZAMENUB.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.DOWNLOAD.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKTV.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.BAGFORCOINS.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.BAGFORBOXES.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKCOINTRIGGER.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKSEARCHLIGHT.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.ELECTRICSHIELD.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKMOPA.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.PCSTART.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASK_TRASHA.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASK_TRASHB.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.ENDOTABLET.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MUD_1.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MUD_2.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MUD_3.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MUD_4.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MUD_5.get().m_5456_());
			}).m_257652_());
	/**
	 * Quest items tab, with CITEMICON as its icon; these entries are already items, so they are
	 * passed in directly without m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMFORQUEST = REGISTRY.register("itemforquest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quests_fem.itemforquest"))
			.m_257737_(() -> new ItemStack(QuestsFemModItems.CITEMICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuestsFemModItems.BOX.get());
				tabData.m_246326_(QuestsFemModItems.THERMOMETER_00.get());
				tabData.m_246326_(QuestsFemModItems.FSLEFT.get());
				tabData.m_246326_(QuestsFemModItems.FSRIGHT.get());
				tabData.m_246326_(QuestsFemModItems.FSBOBY.get());
				tabData.m_246326_(QuestsFemModItems.FSHEAD.get());
				tabData.m_246326_(QuestsFemModItems.PMITEMA.get());
				tabData.m_246326_(QuestsFemModItems.P_MITEMB.get());
				tabData.m_246326_(QuestsFemModItems.BOXOFCHANGE.get());
				tabData.m_246326_(QuestsFemModItems.BOXOFCHANGENOTFULL.get());
				tabData.m_246326_(QuestsFemModItems.MOPITEM_1.get());
				tabData.m_246326_(QuestsFemModItems.TRASHBAGITEM.get());
			}).m_257652_());
	/**
	 * Debug-and-game tab with CDEBUGICON as its icon; it takes blocks through m_5456_ first and
	 * then plain items.
	 */
	public static final RegistryObject<CreativeModeTab> DEBUGANDGAME = REGISTRY.register("debugandgame",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quests_fem.debugandgame")).m_257737_(() -> new ItemStack(QuestsFemModItems.CDEBUGICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuestsFemModBlocks.GAMECONTROL.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.OVERGAMEBLOCK.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.LOGO.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TT.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.MAP.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASK_RULE.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.FREDDYSTATUE.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.KAY.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.KA_YFIGURINE.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.SETTINGS.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.STARTBLOCK.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.GFBLOCK.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.CREDITS.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.FAKECITY.get().m_5456_());
				// The four icon items that the custom tabs use as icons are listed here, after the
				// blocks, so they can be taken from the creative inventory like any other entry.
				tabData.m_246326_(QuestsFemModItems.CBLOCKICON.get());
				tabData.m_246326_(QuestsFemModItems.CITEMICON.get());
				tabData.m_246326_(QuestsFemModItems.CDEBUGICON.get());
				tabData.m_246326_(QuestsFemModItems.CCUTCONTETICON.get());
			}).m_257652_());
	/**
	 * The name "cutcontet" must stay as written, because the registry name and the translation key
	 * item_group.quests_fem.cutcontet have to match the language file; a key with no entry there
	 * shows up raw as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> CUTCONTET = REGISTRY.register("cutcontet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quests_fem.cutcontet")).m_257737_(() -> new ItemStack(QuestsFemModItems.CCUTCONTETICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuestsFemModBlocks.YESBUTTON.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.NOBUTTON.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.TASKMOPB.get().m_5456_());
				// Items such as FEMDEBUGSTICK and the FLOORLVL entries are mixed in between
				// blocks, so moving a line here moves that entry within the tab.
				tabData.m_246326_(QuestsFemModItems.FEMDEBUGSTICK.get());
				tabData.m_246326_(QuestsFemModBlocks.PLAYDECO.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.ENDOPOSTER.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.PLANKS_16BIT.get().m_5456_());
				tabData.m_246326_(QuestsFemModItems.FLOORLVL_1.get());
				tabData.m_246326_(QuestsFemModItems.FLOORLVL_2.get());
				tabData.m_246326_(QuestsFemModItems.FLOORLVL_3.get());
				tabData.m_246326_(QuestsFemModItems.FLOORLVL_4.get());
				tabData.m_246326_(QuestsFemModBlocks.BATHROOMTILES_16BIT.get().m_5456_());
				tabData.m_246326_(QuestsFemModItems.TILEBRLVL_1.get());
				tabData.m_246326_(QuestsFemModBlocks.WALLMAINROOM.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.BR_WALL_1.get().m_5456_());
				tabData.m_246326_(QuestsFemModBlocks.BR_WALL_2.get().m_5456_());
				tabData.m_246326_(QuestsFemModItems.PB_RWALL.get());
				tabData.m_246326_(QuestsFemModBlocks.CREATORS.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for every creative tab being filled, including vanilla tabs and those of other
	 * mods, so it has to pick its target by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed f_256797_ gets the two uniform items; every other tab,
		// including this mod's four, passes through unchanged, so the uniform appears nowhere else
		// in creative mode.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuestsFemModItems.UNIFORM_CHESTPLATE.get());
			tabData.m_246326_(QuestsFemModItems.UNIFORM_LEGGINGS.get());
		}
	}
}
