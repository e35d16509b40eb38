/*
 * Defines a block with a FACING direction that, when used by a player, passes the block's
 * coordinates and that player to GuitssProcedure and reports success. The constructor sets the
 * properties and makes NORTH the default facing. Placement sets FACING from the placement context,
 * and the rotate and mirror methods transform it. m_5940_ reads FACING to choose which set of
 * three boxes to return. The drop method adds one item of this block when the normal drop list
 * comes back empty.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.GuitssProcedure;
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

public class TasksearchlightBlock extends Block {
	/**
	 * Reused from DirectionalBlock; m_5940_ reads it with cases for UP and DOWN as well as the
	 * horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TasksearchlightBlock() {
		// Only the visual shape is empty (see the override below). Collision is not overridden, so
		// the outline below is used both for targeting and for collision.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH; m_5573_ overrides it when the block is
		// placed.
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
		// Empty visual shape. Collision is not overridden, so entities still collide with the
		// outline, which can also be aimed at.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default is written before EAST, but Java tries the named cases first, so default only
		// handles the unlisted value, SOUTH; for example, a SOUTH state's last box has third and
		// sixth arguments 8 and 10 instead of NORTH's 6 and 8.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 9, 10),
						m_49796_(7, 9, 7, 9, 11, 9),
						m_49796_(0, 7, 6, 16, 18, 8)
					);
			default :
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 9, 10),
						m_49796_(7, 9, 7, 9, 11, 9),
						m_49796_(0, 7, 8, 16, 18, 10)
					);
			case EAST :
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 9, 10),
						m_49796_(7, 9, 7, 9, 11, 9),
						m_49796_(8, 7, 0, 10, 18, 16)
					);
			case WEST :
				return Shapes.m_83124_(
						m_49796_(6, 0, 6, 10, 9, 10),
						m_49796_(7, 9, 7, 9, 11, 9),
						m_49796_(6, 7, 0, 8, 18, 16)
					);
			case UP :
				return Shapes.m_83124_(
						m_49796_(6, 6, 0, 10, 10, 9),
						m_49796_(7, 7, 9, 9, 9, 11),
						m_49796_(0, 8, 7, 16, 10, 18)
					);
			// The DOWN set is built differently from UP: its last box has a third argument of -2,
			// below the 0 that the other sets start from.
			case DOWN :
				return Shapes.m_83124_(
						m_49796_(6, 6, 7, 10, 10, 16),
						m_49796_(7, 7, 5, 9, 9, 7),
						m_49796_(0, 6, -2, 16, 8, 9)
					);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added to the builder so that the m_61124_ calls in the constructor and
		// in m_5573_ can set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value taken from the context; the
		// context's direction passes through m_122424_ before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, has the Rotation map it, and writes the result back, leaving the rest of
		// the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value passed to m_60717_ is worked out by mirrorIn from the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned unchanged; only an empty one is
		// replaced, so a block with no loot entries drops a single item of itself, with a count of
		// 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; whatever the procedure does, this method returns
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the position and the player are passed on; the hit point and face do not affect the
		// call.
		GuitssProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
