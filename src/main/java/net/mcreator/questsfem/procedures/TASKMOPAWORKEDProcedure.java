/*
 * Toggles a mop stand between two states carried in its own integer "blockstate" property, with no
 * shared MapVariables, no game or task guards and no counters. The state passed in decides the
 * branch, while the change is written to the state currently stored at the block. Each branch
 * gives or takes one mop and plays its own sound.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mop stand: blockstate 0 hands out the mop and shows the stand empty (1); blockstate 1 takes a
 * held mop back and shows it full again (0).
 */
public class TASKMOPAWORKEDProcedure {
	/**
	 * blockstate is the state the caller passes for the clicked block; it is only read here. The
	 * write goes through world at the position containing x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The clicked state is read; a block without an integer "blockstate" property gives -1 and
		// does nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Only players receive the mop; for any other non-null entity the stand still switches
			// to 1 and mopup plays.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(QuestsFemModItems.MOPITEM_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The stand is set to 1 only if the block's property range contains 1; otherwise
				// it keeps its state and the next click hands out another mop.
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// mopup plays on this branch whether or not the state write took effect.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mopup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mopup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.MOPITEM_1.get()) {
			// Only a mop in the main hand is taken back; any other item leaves the stand empty.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.MOPITEM_1.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Writing 0 returns the stand to the state in which the next click gives out a mop
				// again.
				final int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// mopdown plays after the state change, by the same side-flag choice as the other
			// sound calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mopdown")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:mopdown")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
