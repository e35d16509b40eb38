/*
 * Defines a directional block with a second state property, BLOCKSTATE (0 to 6), and a four-box
 * outline chosen by FACING. The state definition holds both properties, but placement, rotation
 * and mirroring change only FACING. No method here writes BLOCKSTATE, so it keeps the default
 * state's value. Using the block passes the world, the block coordinates and the player to
 * FRWORKEDProcedure and then reports success. The visual shape is empty, and an empty drop list
 * falls back to one item of this block.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.FRWORKEDProcedure;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreezerthermometeBlock extends Block {
	/**
	 * BLOCKSTATE takes seven values, 0 through 6. The constructor's lambda reads it, and m_7926_
	 * registers it next to FACING.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FreezerthermometeBlock() {
		// The lambda yields 3 for every BLOCKSTATE value. Each check from 1 to 6 returns 3, and
		// the fallback returns 3 for 0 as well, so BLOCKSTATE never changes this result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 3;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 3;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 3;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 3;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 3;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 3;
			return 3;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set in the default state, so BLOCKSTATE keeps whatever value the state
		// definition's default gives it.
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
		// Returns 0 regardless of FACING or BLOCKSTATE.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for all fourteen FACING and BLOCKSTATE combinations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				s = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 15.125D, 14.0D, 8.0D, 16.125D),
						m_49796_(2.5D, 1.0D, 14.875D, 4.5D, 3.0D, 15.125D),
						m_49796_(2.5D, 6.0D, 14.875D, 4.5D, 7.0D, 15.125D),
						m_49796_(2.5D, 4.0D, 14.875D, 4.5D, 5.0D, 15.125D));
			// EAST moves the plate onto the x = 0 side, from -0.125 to 0.875, with the marks at z
			// 2.5 to 4.5.
			case EAST ->
				s = Shapes.m_83124_(m_49796_(-0.125D, 0.0D, 2.0D, 0.875D, 8.0D, 14.0D),
						m_49796_(0.875D, 1.0D, 2.5D, 1.125D, 3.0D, 4.5D),
						m_49796_(0.875D, 6.0D, 2.5D, 1.125D, 7.0D, 4.5D),
						m_49796_(0.875D, 4.0D, 2.5D, 1.125D, 5.0D, 4.5D));
			case WEST ->
				s = Shapes.m_83124_(m_49796_(15.125D, 0.0D, 2.0D, 16.125D, 8.0D, 14.0D),
						m_49796_(14.875D, 1.0D, 11.5D, 15.125D, 3.0D, 13.5D),
						m_49796_(14.875D, 6.0D, 11.5D, 15.125D, 7.0D, 13.5D),
						m_49796_(14.875D, 4.0D, 11.5D, 15.125D, 5.0D, 13.5D));
			// UP lays the plate flat at the bottom, from y -0.125 to 0.875 over z 0 to 8. DOWN
			// puts it at the top, from y 15.125 to 16.125 over z 8 to 16.
			case UP ->
				s = Shapes.m_83124_(m_49796_(2.0D, -0.125D, 0.0D, 14.0D, 0.875D, 8.0D),
						m_49796_(2.5D, 0.875D, 1.0D, 4.5D, 1.125D, 3.0D),
						m_49796_(2.5D, 0.875D, 6.0D, 4.5D, 1.125D, 7.0D),
						m_49796_(2.5D, 0.875D, 4.0D, 4.5D, 1.125D, 5.0D));
			case DOWN ->
				s = Shapes.m_83124_(m_49796_(2.0D, 15.125D, 8.0D, 14.0D, 16.125D, 16.0D),
						m_49796_(2.5D, 14.875D, 13.0D, 4.5D, 15.125D, 15.0D),
						m_49796_(2.5D, 14.875D, 9.0D, 4.5D, 15.125D, 10.0D),
						m_49796_(2.5D, 14.875D, 11.0D, 4.5D, 15.125D, 12.0D));
			// The default case covers SOUTH, the one direction with no named case. It puts the
			// plate on the z = 0 side and shifts the marks to x 11.5 to 13.5.
			default ->
				s = Shapes.m_83124_(m_49796_(2.0D, 0.0D, -0.125D, 14.0D, 8.0D, 0.875D),
						m_49796_(11.5D, 1.0D, 0.875D, 13.5D, 3.0D, 1.125D),
						m_49796_(11.5D, 6.0D, 0.875D, 13.5D, 7.0D, 1.125D),
						m_49796_(11.5D, 4.0D, 0.875D, 13.5D, 5.0D, 1.125D));
		}
		return s;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here, and the constructor lambda, m_5573_, m_6843_ and
		// m_6943_ read or write them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context, and BLOCKSTATE comes from the default state
		// unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE survives rotation because only FACING is replaced.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation chosen from FACING is applied to the whole state, which leaves BLOCKSTATE
		// as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// A nonempty parent list is returned as is. An empty one becomes a single item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The method returns SUCCESS regardless of which hand
		// was used or what the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into separate ints because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the block coordinates and the clicking player. The hit point and face
		// are not passed to it.
		FRWORKEDProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
