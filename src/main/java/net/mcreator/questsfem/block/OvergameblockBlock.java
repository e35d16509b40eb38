/*
 * Defines a block whose state carries one of six facings, which placement, rotation and mirroring
 * update. m_5940_ turns that facing into a union of six thin panels that reach well beyond the
 * block's own cell. Using the block passes its coordinates to GCHUIProcedure and always reports
 * SUCCESS. When the inherited drop list is empty, drops fall back to one item of the block itself.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.GCHUIProcedure;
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OvergameblockBlock extends Block {

	/**
	 * Taken from DirectionalBlock, so the vertical directions can occur too, which is why m_5940_
	 * has arms for UP and DOWN as well as the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OvergameblockBlock() {
		// The predicate passed to m_60924_ ignores its state, getter and position arguments and
		// returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is built from f_49792_ with FACING fixed to NORTH; m_5573_ replaces
		// the facing at placement.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions six 1-unit-thick panels, each 16 by 16, in a 3 by 2 grid within one
		// plane. Under NORTH, for example, every panel sits at x 15 to 16 and together they cover
		// z -16 to 32 and y 0 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
					Block.m_49796_(15, 0, 16, 16, 16, 32), Block.m_49796_(15, 0, -16, 16, 16, 0),
					Block.m_49796_(15, 16, -16, 16, 32, 0), Block.m_49796_(15, 16, 0, 16, 32, 16),
					Block.m_49796_(15, 16, 16, 16, 32, 32));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
					Block.m_49796_(-16, 0, 15, 0, 16, 16), Block.m_49796_(16, 0, 15, 32, 16, 16),
					Block.m_49796_(16, 16, 15, 32, 32, 16), Block.m_49796_(0, 16, 15, 16, 32, 16),
					Block.m_49796_(-16, 16, 15, 0, 32, 16));
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
					Block.m_49796_(0, 0, -16, 1, 16, 0), Block.m_49796_(0, 0, 16, 1, 16, 32),
					Block.m_49796_(0, 16, 16, 1, 32, 32), Block.m_49796_(0, 16, 0, 1, 32, 16),
					Block.m_49796_(0, 16, -16, 1, 32, 0));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
					Block.m_49796_(16, 0, 0, 32, 16, 1), Block.m_49796_(-16, 0, 0, 0, 16, 1),
					Block.m_49796_(-16, 16, 0, 0, 32, 1), Block.m_49796_(0, 16, 0, 16, 32, 1),
					Block.m_49796_(16, 16, 0, 32, 32, 1));
			// UP and DOWN reuse the x 15 to 16 plane but lay the grid out vertically: UP covers y
			// -16 to 32 with z 0 to 32, DOWN covers y -16 to 32 with z -16 to 16.
			case UP -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
					Block.m_49796_(15, -16, 0, 16, 0, 16), Block.m_49796_(15, 16, 0, 16, 32, 16),
					Block.m_49796_(15, 16, 16, 16, 32, 32), Block.m_49796_(15, 0, 16, 16, 16, 32),
					Block.m_49796_(15, -16, 16, 16, 0, 32));
			case DOWN -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
					Block.m_49796_(15, 16, 0, 16, 32, 16), Block.m_49796_(15, -16, 0, 16, 0, 16),
					Block.m_49796_(15, -16, -16, 16, 0, 0), Block.m_49796_(15, 0, -16, 16, 16, 0),
					Block.m_49796_(15, 16, -16, 16, 32, 0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property defined, and it is the one that the constructor, m_5573_,
		// m_6843_ and m_5940_ set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing stored is m_122424_ applied to the direction that m_7820_ reports from the
		// context, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it becomes rot.m_55954_ of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands m_54846_ of the current facing to m_60717_ instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned untouched; only an empty one is replaced, by an
		// unmodifiable one-element list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure then runs on every call with no check
		// of world or hand, and it receives only the world and coordinates.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GCHUIProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
