/*
 * A block backed by a block entity, with BLOCKSTATE limited to 0 through 4. Interaction forwards
 * the level, the coordinates, the player and the fixed number 4 to MUDWORKEDProcedure and always
 * reports SUCCESS. Entities come from the MUD_5 type, whose renderer draws the block, since no
 * baked model is used. No facing is kept. If the inherited drops are empty, breaking it yields a
 * single copy of itself.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

import net.mcreator.questsfem.init.QuestsFemModBlockEntities;
import net.mcreator.questsfem.procedures.MUDWORKEDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class Mud5Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Five values, 0 to 4 inclusive; none of this class's methods reads or sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public Mud5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the MUD_5 block entity's renderer, not a baked model,
		// produces what is drawn.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new entity for this position and state from the registered MUD_5 type.
		return QuestsFemModBlockEntities.MUD_5.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all BLOCKSTATE values.
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration no state of this block could carry a BLOCKSTATE value.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped; the return value is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes 4, the last value of the sequence 0 to 4 that Mud1Block through Mud5Block use,
		// which is also the upper bound of BLOCKSTATE's range.
		MUDWORKEDProcedure.execute(world, x, y, z, entity, 4);
		return InteractionResult.SUCCESS;
	}
}
