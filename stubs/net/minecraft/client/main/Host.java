// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge would, runs the integrated server on its own thread and the client on the caller's. */
public class Host {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ClientLevel clientLevel;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private static final ArrayDeque<Runnable> CLIENT_QUEUE = new ArrayDeque<>();
	private static final ArrayDeque<Runnable> SERVER_QUEUE = new ArrayDeque<>();
	private static boolean loaded;

	/** A fresh world with the mod loaded (once per run). */
	public static void start() {
		start(new HashMap<>());
	}

	/** A fresh world whose saved data is read from the given map (and saved back into it). */
	public static void start(Map<String, CompoundTag> savedData) {
		if (!loaded) {
			load();
			loaded = true;
		}
		Log.LINES.clear();
		Language.select("en_us");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		Level.Shared shared = new Level.Shared();
		onServer(() -> {
			server = new MinecraftServer(shared, savedData);
			level = server.m_129783_();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			player = new ServerPlayer(level, "Dev");
			// Every fresh world puts the player at 0.5, 64, 0.5, not at a world spawn point as the
			// game does.
			player.m_6034_(0.5, 64, 0.5);
		});
		clientLevel = new ClientLevel(shared);
		localPlayer = new LocalPlayer(clientLevel, "Dev");
		localPlayer.shareInventory(player);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		onServer(() -> {
			server.m_6846_().m_11314_().add(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}

	private static void load() {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				Language.NAMESPACES.add(mod.value());
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab.buildContents());
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** Every class in the folder the host was loaded from; a jar is not scanned. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString();
					if (name.endsWith(".class") && !name.contains("package-info"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return classes;
	}

	/** Runs the work on the server thread and waits; then the client handles what the server sent it. */
	public static void onServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} finally {
			for (Runnable r = poll(); r != null; r = poll())
				r.run();
		}
	}

	/** What the server sends reaches the client after the server's work; client work runs at once. */
	public static void toClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			synchronized (CLIENT_QUEUE) {
				CLIENT_QUEUE.add(work);
			}
		} else {
			work.run();
		}
	}

	/** What the client sends reaches the server once the client's current action is done, as over a connection. */
	public static void toServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			work.run();
		else
			SERVER_QUEUE.add(work);
	}

	private static Runnable poll() {
		synchronized (CLIENT_QUEUE) {
			return CLIENT_QUEUE.poll();
		}
	}

	/** One console action, as the player would do it; then the server gets what the client sent. */
	public static void run(String line) {
		try {
			act(line);
		} finally {
			for (Runnable r = SERVER_QUEUE.poll(); r != null; r = SERVER_QUEUE.poll())
				onServer(r);
		}
	}

	private static void act(String line) {
		String[] w = line.trim().split(" +");
		if (w[0].isEmpty() || w[0].startsWith("#"))
			return;
		if (w[0].startsWith("/")) {
			onServer(() -> server.m_129892_().m_230957_(new CommandSourceStack(message -> Log.line("chat: " + message.getString()), player.m_20182_(), player.m_20155_(), level, 4,
					player.m_6302_(), player.m_5446_(), server, player), line.trim()));
			return;
		}
		switch (w[0]) {
			case "setblock" -> onServer(() -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4]));
				if (block == null) {
					Log.line("unknown block " + w[4]);
					return;
				}
				// Unlike the game's /setblock, which sets the parsed state as written, this runs
				// the block's own placement logic. The player is taken to look opposite the named
				// direction, so a block that faces its placer ends up facing that direction.
				Direction looking = w.length > 5 ? Direction.valueOf(w[5].toUpperCase()).m_122424_() : player.m_6350_();
				BlockState state = block.m_5573_(new BlockPlaceContext(level, player, pos(w), looking));
				if (state != null)
					level.m_7731_(pos(w), state, 3);
			});
			case "use" -> onServer(() -> {
				BlockState state = level.m_8055_(pos(w));
				// The block's use is called directly, with the hit at the top centre of the block,
				// so none of the game's usual right-click handling around it runs.
				state.m_60734_().m_6227_(state, level, pos(w), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos(w).m_123341_() + 0.5, pos(w).m_123342_() + 1, pos(w).m_123343_() + 0.5), Direction.UP, pos(w), false));
			});
			case "give" -> onServer(() -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				if (item == null) {
					Log.line("unknown item " + w[1]);
					return;
				}
				ItemStack stack = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
				Log.line("give " + stack);
				player.m_150109_().m_36054_(stack);
			});
			case "hold" -> {
				// The slot is set on both sides at once, where the game would send the client's
				// choice to the server.
				player.m_150109_().f_35977_ = localPlayer.m_150109_().f_35977_ = Integer.parseInt(w[1]);
				Log.line("holding " + player.m_21205_());
			}
			case "useitem" -> onServer(() -> {
				ItemStack stack = player.m_21205_();
				if (!stack.m_41619_())
					stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			});
			case "look" -> look(pos(w));
			case "lang" -> {
				Language.select(w[1]);
				Log.line("language " + w[1] + ": " + Component.m_237115_("language.current.code").getString());
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					onServer(server::tick);
			}
			case "time" -> onServer(() -> level.m_8615_(Long.parseLong(w[1])));
			case "data" -> onServer(() -> {
				level.m_8895_().m_78151_();
				level.m_8895_().cached().forEach((name, data) -> {
					CompoundTag tag = data.m_7176_(new CompoundTag());
					tag.m_128431_().forEach(key -> Log.line(name + " " + key + " " + tag.get(key)));
				});
			});
			default -> {
				if (!ScreenActions.handle(w))
					Log.line("unknown action " + w[0]);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void look(BlockPos pos) {
		Log.line("look " + pos + ": " + clientLevel.m_8055_(pos));
		BlockEntity entity = clientLevel.m_7702_(pos);
		BlockEntityRendererProvider provider = entity == null ? null : BlockEntityRenderers.PROVIDERS.get(entity.m_58903_());
		if (provider != null) {
			BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
			renderer.m_6922_(entity, 0f);
		}
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}
}
