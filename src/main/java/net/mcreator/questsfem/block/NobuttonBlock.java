/*
 * Defines a directional block whose outline is five boxes chosen by FACING and whose visual shape
 * is empty. Using it sends the world and the block coordinates to NOBUTTONWORKEDProcedure. FACING
 * is the only state property, and placement, rotation and mirroring each rewrite just that
 * property. When the parent returns no drops, breaking yields one of its own item.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.NOBUTTONWORKEDProcedure;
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

public class NobuttonBlock extends Block {
	/**
	 * The shared directional property lets FACING take all six directions, so the outline switch
	 * handles UP and DOWN too.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NobuttonBlock() {
		// Passes the strength pair (-1, 3600000). The m_60953_ lambda gives 3 for every state, and
		// the last lambda answers false for every argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING, and m_5573_ replaces it from the place context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is used for all six FACING values.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				s = Shapes.m_83124_(m_49796_(6.75D, 0.0D, 6.75D, 9.25D, 7.0D, 9.25D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(7.0D, 9.0D, 3.0D, 9.0D, 17.0D, 13.0D),
						m_49796_(7.0D, 0.0D, 5.0D, 7.25D, 9.0D, 7.0D),
						m_49796_(7.0D, 0.0D, 9.0D, 7.25D, 9.0D, 11.0D));
			case EAST ->
				s = Shapes.m_83124_(m_49796_(6.75D, 0.0D, 6.75D, 9.25D, 7.0D, 9.25D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(3.0D, 9.0D, 7.0D, 13.0D, 17.0D, 9.0D),
						m_49796_(9.0D, 0.0D, 7.0D, 11.0D, 9.0D, 7.25D),
						m_49796_(5.0D, 0.0D, 7.0D, 7.0D, 9.0D, 7.25D));
			case WEST ->
				s = Shapes.m_83124_(m_49796_(6.75D, 0.0D, 6.75D, 9.25D, 7.0D, 9.25D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(3.0D, 9.0D, 7.0D, 13.0D, 17.0D, 9.0D),
						m_49796_(5.0D, 0.0D, 8.75D, 7.0D, 9.0D, 9.0D),
						m_49796_(9.0D, 0.0D, 8.75D, 11.0D, 9.0D, 9.0D));
			// UP and DOWN lay the post along z. For UP the post runs z 0 to 7 and the panel z 9 to
			// 17. DOWN flips this, with the post at z 9 to 16 and the panel at z -1 to 7. The
			// centre cube is identical in all six cases.
			case UP ->
				s = Shapes.m_83124_(m_49796_(6.75D, 6.75D, 0.0D, 9.25D, 9.25D, 7.0D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(7.0D, 3.0D, 9.0D, 9.0D, 13.0D, 17.0D),
						m_49796_(7.0D, 9.0D, 0.0D, 7.25D, 11.0D, 9.0D),
						m_49796_(7.0D, 5.0D, 0.0D, 7.25D, 7.0D, 9.0D));
			case DOWN ->
				s = Shapes.m_83124_(m_49796_(6.75D, 6.75D, 9.0D, 9.25D, 9.25D, 16.0D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(7.0D, 3.0D, -1.0D, 9.0D, 13.0D, 7.0D),
						m_49796_(7.0D, 5.0D, 7.0D, 7.25D, 7.0D, 16.0D),
						m_49796_(7.0D, 9.0D, 7.0D, 7.25D, 11.0D, 16.0D));
			// The default case, which covers SOUTH, matches NORTH except that both strips move
			// from x 7 to 7.25 to x 8.75 to 9, putting them on the other side of the post.
			default ->
				s = Shapes.m_83124_(m_49796_(6.75D, 0.0D, 6.75D, 9.25D, 7.0D, 9.25D),
						m_49796_(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 9.0D),
						m_49796_(7.0D, 9.0D, 3.0D, 9.0D, 17.0D, 13.0D),
						m_49796_(8.75D, 0.0D, 9.0D, 9.0D, 9.0D, 11.0D),
						m_49796_(8.75D, 0.0D, 5.0D, 9.0D, 9.0D, 7.0D));
		}
		return s;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot, and nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A rotation chosen by the mirror from FACING is applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// The parent's drops win whenever they are nonempty. Only an empty list falls back to one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the freezer block, this block passes no player to its procedure, and the hand and
		// hit point are ignored too. The parent's result is discarded, and SUCCESS is returned on
		// every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NOBUTTONWORKEDProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
