/*
 * Defines a horizontally facing block with no block entity. Its outline is a small open box of
 * nine pieces turned by FACING, while its other shape method returns Shapes.m_83040_ for every
 * state. On placement, FACING takes the opposite of the context's horizontal direction, and
 * rotation and mirroring remap it. Using the block runs TASKMOPAWORKEDProcedure with the position,
 * the current state and the player.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.TASKMOPAWORKEDProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TaskmopaBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * The horizontal FACING allows only NORTH, SOUTH, EAST and WEST. The shape switch names three
	 * of them and lets its default case cover SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TaskmopaBlock() {
		// Both branches of the first lambda return 0, so it gives 0 for every BLOCKSTATE. The last
		// lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This result is the same for every state and facing, unlike the facing-dependent outline
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing is a union of nine boxes on a 0–16 grid. There is a base at 4–12 and height
		// 0–1, four walls rising to 9, and an inner 5–11 core from 2 to 8. On the face opposite
		// FACING, two uprights 3.75–8.75 high and a bar 3.75–4.75 high stick out half a unit past
		// the wall.
		return switch (state.m_61143_(FACING)) {
			// The default case serves SOUTH and puts the protruding pieces at z 3.5–4.5, on the
			// north face.
			default -> Shapes.m_83124_(m_49796_(4D, 1D, 11D, 11D, 9D, 12D),
					m_49796_(5D, 1D, 4D, 11D, 9D, 5D),
					m_49796_(4D, 1D, 4D, 5D, 9D, 11D),
					m_49796_(11D, 1D, 4D, 12D, 9D, 12D),
					m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					m_49796_(11D, 3.75D, 3.5D, 12D, 8.75D, 4.5D),
					m_49796_(5D, 2D, 5D, 11D, 8D, 11D),
					m_49796_(4D, 3.75D, 3.5D, 5D, 8.75D, 4.5D),
					m_49796_(5D, 3.75D, 3.5D, 11D, 4.75D, 4.5D));
			// WEST puts them at x 11.5–12.5 on the east face, EAST at x 3.5–4.5 on the west face,
			// and NORTH at z 11.5–12.5 on the south face.
			case WEST -> Shapes.m_83124_(m_49796_(4D, 1D, 4D, 5D, 9D, 11D),
					m_49796_(11D, 1D, 5D, 12D, 9D, 11D),
					m_49796_(5D, 1D, 4D, 12D, 9D, 5D),
					m_49796_(4D, 1D, 11D, 12D, 9D, 12D),
					m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					m_49796_(11.5D, 3.75D, 11D, 12.5D, 8.75D, 12D),
					m_49796_(5D, 2D, 5D, 11D, 8D, 11D),
					m_49796_(11.5D, 3.75D, 4D, 12.5D, 8.75D, 5D),
					m_49796_(11.5D, 3.75D, 5D, 12.5D, 4.75D, 11D));
			case EAST -> Shapes.m_83124_(m_49796_(11D, 1D, 5D, 12D, 9D, 12D),
					m_49796_(4D, 1D, 5D, 5D, 9D, 11D),
					m_49796_(4D, 1D, 11D, 11D, 9D, 12D),
					m_49796_(4D, 1D, 4D, 12D, 9D, 5D),
					m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					m_49796_(3.5D, 3.75D, 4D, 4.5D, 8.75D, 5D),
					m_49796_(5D, 2D, 5D, 11D, 8D, 11D),
					m_49796_(3.5D, 3.75D, 11D, 4.5D, 8.75D, 12D),
					m_49796_(3.5D, 3.75D, 5D, 4.5D, 4.75D, 11D));
			case NORTH -> Shapes.m_83124_(m_49796_(5D, 1D, 4D, 12D, 9D, 5D),
					m_49796_(5D, 1D, 11D, 11D, 9D, 12D),
					m_49796_(11D, 1D, 5D, 12D, 9D, 12D),
					m_49796_(4D, 1D, 4D, 5D, 9D, 12D),
					m_49796_(4D, 0D, 4D, 12D, 1D, 12D),
					m_49796_(4D, 3.75D, 11.5D, 5D, 8.75D, 12.5D),
					m_49796_(5D, 2D, 5D, 11D, 8D, 11D),
					m_49796_(11D, 3.75D, 11.5D, 12D, 8.75D, 12.5D),
					m_49796_(5D, 3.75D, 11.5D, 11D, 4.75D, 12.5D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the default state and for every state read
		// or write on this block.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A context reporting EAST stores WEST, which places the protruding pieces on the east
		// face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the whole state, which goes through the rotate override
		// above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is. Otherwise one item of this block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the Taskbox block, this one also passes the current block state to the procedure.
		// The super result is ignored, and SUCCESS is returned whatever the procedure does.
		TASKMOPAWORKEDProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
