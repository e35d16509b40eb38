/*
 * Defines a block with a six-way FACING, an ANIMATION flag and a BLOCKSTATE counter from 0 to 8,
 * backed by a block entity of the TASKBOX_A type. On placement, FACING takes the opposite of the
 * context's direction, and rotation and mirroring remap it. The shape is a full cube unless
 * BLOCKSTATE is 8, when it becomes a thin plate oriented by FACING. Using the block runs
 * TASKBOXAWORKEDProcedure with the position and the player.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.questsfem.init.QuestsFemModBlockEntities;
import net.mcreator.questsfem.procedures.TASKBOXAWORKEDProcedure;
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
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TaskboxBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Inclusive range 0–8. Only the value 8 is tested here, where it switches the shape to the
	 * thin plate.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TaskboxBlock() {
		// The lambda yields 0 for every state: each branch for BLOCKSTATE 1 through 8 returns 0,
		// and so does the fallback for 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			return 0;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer rather than a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return QuestsFemModBlockEntities.TASKBOX_A.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 8 the shape is a plate one unit thick. NORTH spans x and z 0–15.9 at
		// height 0–1, EAST and WEST shift it by 0.1 on one axis, UP stands it upright at z 0–1,
		// and DOWN stands it at z 15–16.
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0.1D, 0D, 0.1D, 16D, 1D, 16D);
				case NORTH -> m_49796_(0D, 0D, 0D, 15.9D, 1D, 15.9D);
				case EAST -> m_49796_(0.1D, 0D, 0D, 16D, 1D, 15.9D);
				case WEST -> m_49796_(0D, 0D, 0.1D, 15.9D, 1D, 16D);
				case UP -> m_49796_(0D, 0.1D, 0D, 15.9D, 16D, 1D);
				case DOWN -> m_49796_(0D, 0D, 15D, 15.9D, 15.9D, 16D);
			};
		}
		// Any other BLOCKSTATE gives the full 0–16 cube for every facing.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
			case NORTH -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
			case EAST -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
			case WEST -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
			case UP -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
			case DOWN -> m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, because the default state and every state read
		// or write on this block look them up in this definition.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the context's direction. For example, a context reporting
		// NORTH stores SOUTH, and UP and DOWN are possible.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation of the whole state, which reaches the rotate
		// override above to remap FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged. An empty one is replaced by one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TASKBOXAWORKEDProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
