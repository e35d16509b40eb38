/*
 * Advances a six-position counter stored in the shared QuestsFemModVariables.MapVariables each
 * time execute is called, and drives the block at (x, y, z) and the entity's "ts" scoreboard score
 * to match. Each call checks the world-wide gate fields game, tasks_run, electric_shield and
 * whait. It then reads plate (0 to 5), raises whait, sets the block's "animation" and "blockstate"
 * properties, plays a sound, and hands a lambda to QuestsFemMod.queueServerWork with 226. That
 * lambda stores plate + 1, drops whait and resets the score, so the counter only moves one step
 * per completed delay.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; it keeps no state of its own, and everything that
 * persists between calls lives in MapVariables, the block state and the scoreboard.
 */
public class TASKSINKWORKEDProcedure {
	/**
	 * The x, y, z doubles are turned into the target block position with BlockPos.containing, and
	 * entity is the one whose "ts" score is written; the same arguments are captured by every
	 * deferred lambda below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is rejected up front because every branch, including the deferred ones,
		// reads its level and scoreboard name.
		if (entity == null)
			return;
		// Gate for any change: game must not be 2, tasks_run must contain the substring "1",
		// electric_shield must be 1, and whait must be 0. Because each step sets whait to 1 until
		// its deferred work runs, repeated calls during that delay fall through here and do
		// nothing.
		if ((QuestsFemModVariables.MapVariables.get(world).game != 2)
				&& ((QuestsFemModVariables.MapVariables.get(world).tasks_run).contains("1"))
				&& (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1
						&& (QuestsFemModVariables.MapVariables.get(world).whait == 0))) {
			// Runs before the plate switch for every plate value except 5, so the block briefly
			// gets blockstate 0 and the entity's "ts" score is set to 1 while a step is pending.
			// For plate 1 to 4 the branch below overwrites blockstate in the same call. For any
			// plate value outside 0 to 5 only this block runs.
			if (!(QuestsFemModVariables.MapVariables.get(world).plate == 5)) {
				{
					final int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is looked up by name on the block's state definition, so this
					// works for any block that declares an integer property called "blockstate".
					// If the block lacks it, or the value is outside its allowed range, the
					// instanceof and contains checks skip the write silently.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// setBlock with flag 3 both notifies neighbours and sends the new state to
					// clients.
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					Entity _ent = entity;
					// Uses the scoreboard of the entity's own level; the "ts" objective is created
					// with the dummy criterion on first use, so the score is only ever changed by
					// code such as this.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ts");
					if (_so == null)
						_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
					// The score row is keyed by the entity's scoreboard name, and
					// getOrCreatePlayerScore adds it if missing before setting it to 1.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
			}
			// Step 0 to 1: the only step that sets animation but leaves blockstate at the 0
			// written above until the deferred work raises it to 1.
			if (QuestsFemModVariables.MapVariables.get(world).plate == 0) {
				// whait is set and synced before anything else in the step, so the gate at the top
				// rejects further calls for the whole delay.
				QuestsFemModVariables.MapVariables.get(world).whait = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// Sound playback needs a full Level; a plain LevelAccessor that is not a Level
				// gets the state changes but no sound.
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to every nearby
					// player; on the client, playLocalSound plays it only locally, with false
					// meaning no distance delay. Volume is 100 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				// The lambda re-reads MapVariables.get(world) when it runs, so it updates whatever
				// plate value is stored then, not a copy taken now.
				QuestsFemMod.queueServerWork(226, () -> {
					// Each of plate and whait is synced right after it is written, so clients see
					// plate advance before the lock is released.
					QuestsFemModVariables.MapVariables.get(world).plate = 1;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemModVariables.MapVariables.get(world).whait = 0;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					{
						final int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Example for plate 0: blockstate goes 0 at the call, then 1 here after
						// the delay, while animation was set to 1 at the call.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ts");
						if (_so == null)
							_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
						// Resetting "ts" to 0 marks the step as finished; it was set to 1 at the
						// start of the call.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			} else if (QuestsFemModVariables.MapVariables.get(world).plate == 1) {
				// Steps 1 to 4 share one pattern. For plate n, animation and blockstate are both
				// set to n + 1 immediately, and the deferred work stores plate = n + 1, releases
				// whait and resets "ts".
				QuestsFemModVariables.MapVariables.get(world).whait = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				{
					// Written after the 0 from the top block in the same call, so a client never
					// needs to render the intermediate 0 for steps 1 to 4.
					final int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				QuestsFemMod.queueServerWork(226, () -> {
					QuestsFemModVariables.MapVariables.get(world).plate = 2;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemModVariables.MapVariables.get(world).whait = 0;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ts");
						if (_so == null)
							_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			} else if (QuestsFemModVariables.MapVariables.get(world).plate == 2) {
				// Example: with plate 2 the call sets whait 1, animation 3 and blockstate 3, then
				// the deferred work stores plate 3, whait 0 and "ts" 0.
				QuestsFemModVariables.MapVariables.get(world).whait = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				{
					final int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				QuestsFemMod.queueServerWork(226, () -> {
					QuestsFemModVariables.MapVariables.get(world).plate = 3;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemModVariables.MapVariables.get(world).whait = 0;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ts");
						if (_so == null)
							_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			} else if (QuestsFemModVariables.MapVariables.get(world).plate == 3) {
				QuestsFemModVariables.MapVariables.get(world).whait = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_1-4")), SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				{
					final int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				QuestsFemMod.queueServerWork(226, () -> {
					QuestsFemModVariables.MapVariables.get(world).plate = 4;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemModVariables.MapVariables.get(world).whait = 0;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ts");
						if (_so == null)
							_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			} else if (QuestsFemModVariables.MapVariables.get(world).plate == 4) {
				// Final step 4 to 5: same as the earlier steps but with the task_sink_5 sound, and
				// the deferred work also plays task_done and returns animation to 0.
				QuestsFemModVariables.MapVariables.get(world).whait = 1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				{
					final int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_5")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_sink_5")), SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				{
					final int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				// After this runs plate is 5, which the `if` near the top excludes, so later calls
				// no longer set "ts" to 1 and take only the plate 5 branch below.
				QuestsFemMod.queueServerWork(226, () -> {
					QuestsFemModVariables.MapVariables.get(world).plate = 5;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					QuestsFemModVariables.MapVariables.get(world).whait = 0;
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 100, 1,
									false);
						}
					}
					{
						// Animation is set back to 0 once the counter reaches 5, while blockstate
						// stays at 5.
						final int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ts");
						if (_so == null)
							_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			} else if (QuestsFemModVariables.MapVariables.get(world).plate == 5) {
				{
					// With plate already 5 nothing is deferred and whait is not touched: each call
					// just reasserts blockstate 5 and sets "ts" to 0.
					final int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ts");
					if (_so == null)
						_so = _sc.m_83436_("ts", ObjectiveCriteria.f_83588_, Component.m_237113_("ts"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
