/*
 * Defines a block that faces one of the four horizontal directions and also carries an integer
 * property, BLOCKSTATE. Placement sets the facing from the context, and rotation and mirroring
 * change it. m_5940_ picks a four-panel shape for each facing and ignores BLOCKSTATE. Using the
 * block hands its coordinates to PMAWORKEDProcedure and always reports SUCCESS, and drops fall
 * back to one item of the block when the inherited list is empty.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.PMAWORKEDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzamenuaBlock extends Block {

	/**
	 * Bounds passed are 0 to 2. In this class the value is only read, by the function given to
	 * m_60953_, and nothing here sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Taken from HorizontalDirectionalBlock, which matches the four horizontal arms of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzamenuaBlock() {
		// The function given to m_60953_ yields 0 for every BLOCKSTATE: 1 maps to 0, 2 maps to 0,
		// and 0 reaches the last branch, which is also 0. The predicate given to m_60924_ returns
		// false for all inputs.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
						.m_60913_(-1, 3600000).m_60953_(bs -> bs.m_61143_(BLOCKSTATE) == 1 ? 0
								: bs.m_61143_(BLOCKSTATE) == 2 ? 0 : 0)
						.m_60955_().m_60924_((bs, br, bp) -> {
							return false;
						}));
		// The default state is built from f_49792_ with FACING fixed to NORTH, and m_5573_
		// replaces the facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each arm unions four thin panels, each 0.25 units thick. The panels run about 40
	 * units along the facing's width, for example x from -12 to 28 under NORTH, and reach up to y
	 * 25. The outline therefore spills well into neighbouring blocks.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In each arm the third panel starts at y 7, not 0. The fourth panel is shifted one unit
		// along the width, for example x -13 to 27 against -12 to 28 under NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-12, 0, 16, 28, 18, 16.25),
					Block.m_49796_(-12, 0, 14, 28, 18, 14.25),
					Block.m_49796_(-12, 7, 15.25, 28, 25, 15.5),
					Block.m_49796_(-13, 0, 15.75, 27, 18, 16));
			case EAST -> Shapes.m_83124_(m_49796_(-0.25, 0, -12, 0, 18, 28),
					Block.m_49796_(1.75, 0, -12, 2, 18, 28),
					Block.m_49796_(0.5, 7, -12, 0.75, 25, 28),
					Block.m_49796_(0, 0, -13, 0.25, 18, 27));
			// SOUTH has no arm of its own and lands here. Java matches case labels, not their
			// order, so placing this default before WEST does not capture WEST.
			default -> Shapes.m_83124_(m_49796_(-12, 0, -0.25, 28, 18, 0),
					Block.m_49796_(-12, 0, 1.75, 28, 18, 2),
					Block.m_49796_(-12, 7, 0.5, 28, 25, 0.75),
					Block.m_49796_(-11, 0, 0, 29, 18, 0.25));
			case WEST -> Shapes.m_83124_(m_49796_(16, 0, -12, 16.25, 18, 28),
					Block.m_49796_(14, 0, -12, 14.25, 18, 28),
					Block.m_49796_(15.25, 7, -12, 15.5, 25, 28),
					Block.m_49796_(15.75, 0, -11, 16, 18, 29));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Defines both properties: the constructor and m_5573_ set FACING, and the m_60953_
		// function reads BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads m_8125_ rather than the m_7820_ that OvergameblockBlock uses, then stores its
		// m_122424_ result; BLOCKSTATE keeps its default-state value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so BLOCKSTATE carries over through rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes m_54846_ of the current facing to m_60717_ rather than setting FACING
		// itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is; an empty one becomes a single unmodifiable
		// entry of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every call without checking
		// world, hand or BLOCKSTATE.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// As in PizzamenubBlock, this call also receives the interacting player.
		PMAWORKEDProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
