/*
 * Declares the mod's menu types in a deferred Forge registry under the "quests_fem" namespace, so
 * an id such as "mapoverru" becomes "quests_fem:mapoverru". Nothing is built when the class loads:
 * each supplier runs only when the menu registry event fires, and each RegistryObject field then
 * resolves to the created type. The client screen setup reads these same fields to pair each menu
 * type with the screen that draws it.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.world.inventory.CGUIMenu;
import net.mcreator.questsfem.world.inventory.DownloadguiMenu;
import net.mcreator.questsfem.world.inventory.FrezeguiMenu;
import net.mcreator.questsfem.world.inventory.GUITASKsearchlightMenu;
import net.mcreator.questsfem.world.inventory.GuiendotabletMenu;
import net.mcreator.questsfem.world.inventory.MapoverMenu;
import net.mcreator.questsfem.world.inventory.MapoveresMenu;
import net.mcreator.questsfem.world.inventory.MapoverptMenu;
import net.mcreator.questsfem.world.inventory.MapoverruMenu;
import net.mcreator.questsfem.world.inventory.SGUIMenu;
import net.mcreator.questsfem.world.inventory.StartguiMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiesMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiptMenu;
import net.mcreator.questsfem.world.inventory.TaskrulesguiruMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestsFemModMenus {
	/**
	 * Entries are added only after this register has been hooked onto the mod event bus; calling
	 * get() on any field below before that registry event has run throws instead of returning a
	 * type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"quests_fem");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape; the buffer holds
	 * whatever extra data the server wrote when opening the menu. Server and client match on the
	 * id string, not the field name, so the differing spelling here has no effect.
	 */
	public static final RegistryObject<MenuType<GUITASKsearchlightMenu>> GUITAS_KSEARCHLIGHT = REGISTRY
			.register("guitas_ksearchlight", () -> IForgeMenuType.create(GUITASKsearchlightMenu::new));
	public static final RegistryObject<MenuType<StartguiMenu>> STARTGUI = REGISTRY.register("startgui",
			() -> IForgeMenuType.create(StartguiMenu::new));
	public static final RegistryObject<MenuType<TaskrulesguiMenu>> TASKRULESGUI = REGISTRY.register("taskrulesgui",
			() -> IForgeMenuType.create(TaskrulesguiMenu::new));
	public static final RegistryObject<MenuType<DownloadguiMenu>> DOWNLOADGUI = REGISTRY.register("downloadgui",
			() -> IForgeMenuType.create(DownloadguiMenu::new));
	public static final RegistryObject<MenuType<MapoverMenu>> MAPOVER = REGISTRY.register("mapover",
			() -> IForgeMenuType.create(MapoverMenu::new));
	/**
	 * The ru, pt and es suffixed ids are separate menu types with their own menu classes, so each
	 * needs its own screen binding on the client.
	 */
	public static final RegistryObject<MenuType<MapoverruMenu>> MAPOVERRU = REGISTRY.register("mapoverru",
			() -> IForgeMenuType.create(MapoverruMenu::new));
	public static final RegistryObject<MenuType<MapoverptMenu>> MAPOVERPT = REGISTRY.register("mapoverpt",
			() -> IForgeMenuType.create(MapoverptMenu::new));
	public static final RegistryObject<MenuType<MapoveresMenu>> MAPOVERES = REGISTRY.register("mapoveres",
			() -> IForgeMenuType.create(MapoveresMenu::new));
	public static final RegistryObject<MenuType<FrezeguiMenu>> FREZEGUI = REGISTRY.register("frezegui",
			() -> IForgeMenuType.create(FrezeguiMenu::new));
	public static final RegistryObject<MenuType<GuiendotabletMenu>> GUIENDOTABLET = REGISTRY.register("guiendotablet",
			() -> IForgeMenuType.create(GuiendotabletMenu::new));
	public static final RegistryObject<MenuType<CGUIMenu>> CGUI = REGISTRY.register("cgui",
			() -> IForgeMenuType.create(CGUIMenu::new));
	public static final RegistryObject<MenuType<SGUIMenu>> SGUI = REGISTRY.register("sgui",
			() -> IForgeMenuType.create(SGUIMenu::new));
	public static final RegistryObject<MenuType<TaskrulesguiruMenu>> TASKRULESGUIRU = REGISTRY
			.register("taskrulesguiru", () -> IForgeMenuType.create(TaskrulesguiruMenu::new));
	public static final RegistryObject<MenuType<TaskrulesguiesMenu>> TASKRULESGUIES = REGISTRY
			.register("taskrulesguies", () -> IForgeMenuType.create(TaskrulesguiesMenu::new));
	public static final RegistryObject<MenuType<TaskrulesguiptMenu>> TASKRULESGUIPT = REGISTRY
			.register("taskrulesguipt", () -> IForgeMenuType.create(TaskrulesguiptMenu::new));
}
