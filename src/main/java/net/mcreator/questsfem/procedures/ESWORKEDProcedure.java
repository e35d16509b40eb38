/*
 * Switches the power off once per world. It only runs after the game has started and while the
 * electric_shield flag is not yet 1. It turns on the daylight cycle with a server command and
 * plays a power-down sound. It then swaps the block at the given position for the ESOFF block,
 * carrying over any property values the two blocks share. Finally it sets the flag to 1, syncs it,
 * and runs TimeProcedure and TasksboardProcedure. Once the flag is set, the guard fails on every
 * later call, so none of these effects repeat.
 */
package net.mcreator.questsfem.procedures;

import java.util.Map;

import net.mcreator.questsfem.init.QuestsFemModBlocks;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ESWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (QuestsFemModVariables.MapVariables.get(world).Game_start == 1 && QuestsFemModVariables.MapVariables.get(world).electric_shield != 1) {
			// The command is only issued where a ServerLevel is available, using permission level
			// 4 so the gamerule change is allowed; on a client-side level this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("gamerule doDaylightCycle true"));
			if (world instanceof Level _level) {
				// The server branch plays the sound through the level with no excluded player,
				// while the client branch plays it locally, so the sound occurs on whichever side
				// this runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:powerdown")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:powerdown")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from ESOFF's default state; the loop below overwrites only
				// the properties it can match.
				BlockState _bs = QuestsFemModBlocks.ESOFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties of the old block over to the new state
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Matching is by property name. A null result means ESOFF has no property of
					// that name, and the old value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the old value is not valid for ESOFF's property, the exception is
							// ignored and ESOFF's default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The flag is set only after the block swap, and synced straight after, so clients see
			// the new value.
			QuestsFemModVariables.MapVariables.get(world).electric_shield = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
			// These run after the flag is set and synced, so any map variables they read already
			// show the power as off.
			TimeProcedure.execute(world, x, y, z);
			TasksboardProcedure.execute(world, x, y, z);
		}
	}
}
