/*
 * Holds the mod's shared game state and keeps clients in step with the server. MapVariables is
 * saved data that the server stores under DATA_NAME. Each client keeps a static copy, which
 * SavedDataSyncMessage replaces whenever the server sends it, at login or through syncData.
 * PlayerVariables is a per-player capability that holds one string; it is attached to each
 * non-fake player and pushed to its owner by PlayerVariablesSyncMessage. Both message types are
 * registered on the mod channel at common setup, and the capability is registered through
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.questsfem.network;

import java.util.function.Supplier;

import net.mcreator.questsfem.QuestsFemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestsFemModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are added to the channel here. Any message the server sends must be
		// registered on the receiving side too, so this has to run on both sides.
		QuestsFemMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		QuestsFemMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables with Forge's capability system so that
		// PLAYER_VARIABLES_CAPABILITY resolves to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation names no bus, so it listens on the default Forge event bus, unlike the
	 * enclosing class; login events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when the level's m_5776_() is false. If the player has no capability,
			// orElse supplies a fresh instance, so an empty gameLang is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A separate listener from the one above. On login the same gate holds, and the player
			// is sent the whole MapVariables so that their clientSide copy matches the stored
			// data.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The send goes only to the player who logged in, as the ServerPlayer cast in the
				// distributor target shows; the other players are not sent this copy.
				if (mapdata != null)
					QuestsFemMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-level state saved as one record. Each field must appear under the same key in both
	 * read and m_7176_; a field left out of either is not saved or not restored. Adding a field
	 * therefore takes three edits: the declaration, read and m_7176_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "quests_fem_mapvars";
		/**
		 * animatronics_seed, dmlol, mirrors, player_form and player_vent_seed start at 1. All
		 * other numeric fields start at 0 and the String fields start empty. These defaults apply
		 * to any new instance, including the clientSide copy before its first sync.
		 */
		public double Game_start = 0;
		public double Need_a_file = 0;
		public double Vizy_animatronics = 0;
		public double Windownow = 0;
		public String admin_is = "";
		public double alt_task1 = 0;
		public double alt_task2 = 0;
		public double alt_task3 = 0;
		public double alt_task4 = 0;
		public String alt_tasks_run = "";
		public double animatronics_seed = 1;
		public double box_a = 0;
		public double box_b = 0;
		public double boxes_in_bag = 0;
		public double coins_in_bag = 0;
		public double dmlol = 1;
		public double doorog = 0;
		public double download = 0;
		public double electric_shield = 0;
		public double endo_anim = 0;
		public double endo_body = 0;
		public double endo_head = 0;
		public double endo_la = 0;
		public double endo_ll = 0;
		public double endo_ra = 0;
		public double endo_rl = 0;
		public double endo_time_c = 0;
		public double endohint = 0;
		public double folder = 0;
		public double ft_temp = 0;
		public double game = 0;
		public double gc = 0;
		public double mirrors = 1;
		public double music = 0;
		public double musicnow = 0;
		public double plate = 0;
		public double player_form = 1;
		public double player_on_room = 0;
		public double player_vent_seed = 1;
		public double pm_a = 0;
		public double pm_b = 0;
		public double room_1 = 0;
		public double room_2 = 0;
		public double room_3 = 0;
		public double room_4 = 0;
		public double room_5 = 0;
		public String scaning = "";
		public double task1 = 0;
		public double task2new = 0;
		public double task3 = 0;
		public double task4 = 0;
		public double task5 = 0;
		public double task_endo_test = 0;
		public double task_freddy_a = 0;
		public double task_freddy_b = 0;
		public String task_mop_rooms = "";
		public String task_t = "";
		public double task_tv = 0;
		public String tasks_run = "";
		public double tile_1 = 0;
		public double tile_2 = 0;
		public double tile_3 = 0;
		public double tile_4 = 0;
		public double tile_5 = 0;
		public double tile_6 = 0;
		public double tile_7 = 0;
		public double tile_8 = 0;
		public double tile_9 = 0;
		public String tiles_player = "";
		public String tiles_true = "";
		public double time = 0;
		public double trash = 0;
		public double true_fz = 0;
		public double wait_endo = 0;
		public double waitfr = 0;
		public double whait = 0;
		public double whait_box = 0;

		/**
		 * Passed to m_164861_ by get for data that is already stored: it builds a default instance
		 * and then overwrites its fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Doubles are read with m_128459_ and Strings with m_128461_, the getters that pair with
		 * the m_128347_ and m_128359_ calls m_7176_ uses for each key. SavedDataSyncMessage also
		 * calls this when it decodes a packet.
		 */
		public void read(CompoundTag nbt) {
			Game_start = nbt.m_128459_("Game_start");
			Need_a_file = nbt.m_128459_("Need_a_file");
			Vizy_animatronics = nbt.m_128459_("Vizy_animatronics");
			Windownow = nbt.m_128459_("Windownow");
			admin_is = nbt.m_128461_("admin_is");
			alt_task1 = nbt.m_128459_("alt_task1");
			alt_task2 = nbt.m_128459_("alt_task2");
			alt_task3 = nbt.m_128459_("alt_task3");
			alt_task4 = nbt.m_128459_("alt_task4");
			alt_tasks_run = nbt.m_128461_("alt_tasks_run");
			animatronics_seed = nbt.m_128459_("animatronics_seed");
			box_a = nbt.m_128459_("box_a");
			box_b = nbt.m_128459_("box_b");
			boxes_in_bag = nbt.m_128459_("boxes_in_bag");
			coins_in_bag = nbt.m_128459_("coins_in_bag");
			dmlol = nbt.m_128459_("dmlol");
			doorog = nbt.m_128459_("doorog");
			download = nbt.m_128459_("download");
			electric_shield = nbt.m_128459_("electric_shield");
			endo_anim = nbt.m_128459_("endo_anim");
			endo_body = nbt.m_128459_("endo_body");
			endo_head = nbt.m_128459_("endo_head");
			endo_la = nbt.m_128459_("endo_la");
			endo_ll = nbt.m_128459_("endo_ll");
			endo_ra = nbt.m_128459_("endo_ra");
			endo_rl = nbt.m_128459_("endo_rl");
			endo_time_c = nbt.m_128459_("endo_time_c");
			endohint = nbt.m_128459_("endohint");
			folder = nbt.m_128459_("folder");
			ft_temp = nbt.m_128459_("ft_temp");
			game = nbt.m_128459_("game");
			gc = nbt.m_128459_("gc");
			mirrors = nbt.m_128459_("mirrors");
			music = nbt.m_128459_("music");
			musicnow = nbt.m_128459_("musicnow");
			plate = nbt.m_128459_("plate");
			player_form = nbt.m_128459_("player_form");
			player_on_room = nbt.m_128459_("player_on_room");
			player_vent_seed = nbt.m_128459_("player_vent_seed");
			pm_a = nbt.m_128459_("pm_a");
			pm_b = nbt.m_128459_("pm_b");
			room_1 = nbt.m_128459_("room_1");
			room_2 = nbt.m_128459_("room_2");
			room_3 = nbt.m_128459_("room_3");
			room_4 = nbt.m_128459_("room_4");
			room_5 = nbt.m_128459_("room_5");
			scaning = nbt.m_128461_("scaning");
			task1 = nbt.m_128459_("task1");
			task2new = nbt.m_128459_("task2new");
			task3 = nbt.m_128459_("task3");
			task4 = nbt.m_128459_("task4");
			task5 = nbt.m_128459_("task5");
			task_endo_test = nbt.m_128459_("task_endo_test");
			task_freddy_a = nbt.m_128459_("task_freddy_a");
			task_freddy_b = nbt.m_128459_("task_freddy_b");
			task_mop_rooms = nbt.m_128461_("task_mop_rooms");
			task_t = nbt.m_128461_("task_t");
			task_tv = nbt.m_128459_("task_tv");
			tasks_run = nbt.m_128461_("tasks_run");
			tile_1 = nbt.m_128459_("tile_1");
			tile_2 = nbt.m_128459_("tile_2");
			tile_3 = nbt.m_128459_("tile_3");
			tile_4 = nbt.m_128459_("tile_4");
			tile_5 = nbt.m_128459_("tile_5");
			tile_6 = nbt.m_128459_("tile_6");
			tile_7 = nbt.m_128459_("tile_7");
			tile_8 = nbt.m_128459_("tile_8");
			tile_9 = nbt.m_128459_("tile_9");
			tiles_player = nbt.m_128461_("tiles_player");
			tiles_true = nbt.m_128461_("tiles_true");
			time = nbt.m_128459_("time");
			trash = nbt.m_128459_("trash");
			true_fz = nbt.m_128459_("true_fz");
			wait_endo = nbt.m_128459_("wait_endo");
			waitfr = nbt.m_128459_("waitfr");
			whait = nbt.m_128459_("whait");
			whait_box = nbt.m_128459_("whait_box");
		}

		/**
		 * Writes every field into the given tag and returns that same tag.
		 * SavedDataSyncMessage.buffer also calls this to build the network payload, so anything
		 * added here reaches clients too.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Game_start", Game_start);
			nbt.m_128347_("Need_a_file", Need_a_file);
			nbt.m_128347_("Vizy_animatronics", Vizy_animatronics);
			nbt.m_128347_("Windownow", Windownow);
			nbt.m_128359_("admin_is", admin_is);
			nbt.m_128347_("alt_task1", alt_task1);
			nbt.m_128347_("alt_task2", alt_task2);
			nbt.m_128347_("alt_task3", alt_task3);
			nbt.m_128347_("alt_task4", alt_task4);
			nbt.m_128359_("alt_tasks_run", alt_tasks_run);
			nbt.m_128347_("animatronics_seed", animatronics_seed);
			nbt.m_128347_("box_a", box_a);
			nbt.m_128347_("box_b", box_b);
			nbt.m_128347_("boxes_in_bag", boxes_in_bag);
			nbt.m_128347_("coins_in_bag", coins_in_bag);
			nbt.m_128347_("dmlol", dmlol);
			nbt.m_128347_("doorog", doorog);
			nbt.m_128347_("download", download);
			nbt.m_128347_("electric_shield", electric_shield);
			nbt.m_128347_("endo_anim", endo_anim);
			nbt.m_128347_("endo_body", endo_body);
			nbt.m_128347_("endo_head", endo_head);
			nbt.m_128347_("endo_la", endo_la);
			nbt.m_128347_("endo_ll", endo_ll);
			nbt.m_128347_("endo_ra", endo_ra);
			nbt.m_128347_("endo_rl", endo_rl);
			nbt.m_128347_("endo_time_c", endo_time_c);
			nbt.m_128347_("endohint", endohint);
			nbt.m_128347_("folder", folder);
			nbt.m_128347_("ft_temp", ft_temp);
			nbt.m_128347_("game", game);
			nbt.m_128347_("gc", gc);
			nbt.m_128347_("mirrors", mirrors);
			nbt.m_128347_("music", music);
			nbt.m_128347_("musicnow", musicnow);
			nbt.m_128347_("plate", plate);
			nbt.m_128347_("player_form", player_form);
			nbt.m_128347_("player_on_room", player_on_room);
			nbt.m_128347_("player_vent_seed", player_vent_seed);
			nbt.m_128347_("pm_a", pm_a);
			nbt.m_128347_("pm_b", pm_b);
			nbt.m_128347_("room_1", room_1);
			nbt.m_128347_("room_2", room_2);
			nbt.m_128347_("room_3", room_3);
			nbt.m_128347_("room_4", room_4);
			nbt.m_128347_("room_5", room_5);
			nbt.m_128359_("scaning", scaning);
			nbt.m_128347_("task1", task1);
			nbt.m_128347_("task2new", task2new);
			nbt.m_128347_("task3", task3);
			nbt.m_128347_("task4", task4);
			nbt.m_128347_("task5", task5);
			nbt.m_128347_("task_endo_test", task_endo_test);
			nbt.m_128347_("task_freddy_a", task_freddy_a);
			nbt.m_128347_("task_freddy_b", task_freddy_b);
			nbt.m_128359_("task_mop_rooms", task_mop_rooms);
			nbt.m_128359_("task_t", task_t);
			nbt.m_128347_("task_tv", task_tv);
			nbt.m_128359_("tasks_run", tasks_run);
			nbt.m_128347_("tile_1", tile_1);
			nbt.m_128347_("tile_2", tile_2);
			nbt.m_128347_("tile_3", tile_3);
			nbt.m_128347_("tile_4", tile_4);
			nbt.m_128347_("tile_5", tile_5);
			nbt.m_128347_("tile_6", tile_6);
			nbt.m_128347_("tile_7", tile_7);
			nbt.m_128347_("tile_8", tile_8);
			nbt.m_128347_("tile_9", tile_9);
			nbt.m_128359_("tiles_player", tiles_player);
			nbt.m_128359_("tiles_true", tiles_true);
			nbt.m_128347_("time", time);
			nbt.m_128347_("trash", trash);
			nbt.m_128347_("true_fz", true_fz);
			nbt.m_128347_("wait_endo", wait_endo);
			nbt.m_128347_("waitfr", waitfr);
			nbt.m_128347_("whait", whait);
			nbt.m_128347_("whait_box", whait_box);
			return nbt;
		}

		/**
		 * Call this after changing fields. m_77762_ runs on this instance in every case; the whole
		 * object is sent to every connected player only when world is a Level whose m_5776_() is
		 * false. On a client world, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				QuestsFemMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The copy that get returns for any world that is not a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler replaces it as a whole instead of editing its fields, so a
		 * reference taken before a sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a ServerLevelAccessor, the call chain ends in m_164861_. It receives load for
			// existing data, the no-argument constructor for a new instance, and DATA_NAME as the
			// key. The same stored instance is therefore returned for repeated calls on that
			// server.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables as an NBT tag followed by the int type. The reading constructor
	 * must read in that same order: the tag first, then the type.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The tag is read before the int because buffer writes it first. The result is always
			// a new MapVariables filled by read.
			CompoundTag nbt = buffer.m_130260_();
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(nbt);
		}

		/**
		 * The shown senders pass 0 for type and the live MapVariables; the data is turned into NBT
		 * only when buffer runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// m_7176_ fills a new empty tag, so this encodes exactly the fields that m_7176_
			// writes, and nothing else from the object.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a copy that arrives on the client replaces clientSide; one that reaches the
				// server is ignored. The cast holds because the reading constructor always builds
				// a MapVariables.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument so that
	 * CapabilityManager.get can find the matching capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each provider owns one PlayerVariables; the static listener creates a new provider for each
	 * player entity it is given.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; for a FakePlayer, lookups return an empty
			// optional, and callers fall back to whatever orElse supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("quests_fem", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every lookup through this provider sees, and
		 * changes, the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Per-player state. gameLang starts empty and is the only field saved and synced. A new field
	 * needs edits in writeNBT, in readNBT and in the copy step of
	 * PlayerVariablesSyncMessage.handler.
	 */
	public static class PlayerVariables {
		public String gameLang = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be a send target; for any other entity, nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				QuestsFemMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call. readNBT must read the same "gameLang" key, or the value
		 * comes back wrong.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("gameLang", gameLang);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			gameLang = nbt.m_128461_("gameLang");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables from the tag that buffer wrote.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies only gameLang into the local player's capability instead of replacing the
				// object, so the provider keeps owning it. If the capability is missing, the value
				// goes into a new instance that nothing keeps.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.gameLang = message.data.gameLang;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
