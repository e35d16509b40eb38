/*
 * Defines a directional block that, when used, calls YESBUTTONWORKEDProcedure with the world and
 * the block's coordinates and then returns success. The constructor sets the properties, including
 * a per-state function that always gives 3, and makes NORTH the default FACING. Placement,
 * rotation and mirroring each set or transform FACING. m_5940_ switches on FACING to return a set
 * of five boxes. The drop method falls back to one item of this block when the normal drops are
 * empty.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.YESBUTTONWORKEDProcedure;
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

public class YesbuttonBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public YesbuttonBlock() {
		// Unlike the other block's property chain, this one also calls m_60953_, with a function
		// that returns 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60953_(s -> 3).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until m_5573_ sets FACING from the placement
		// context.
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
		// Five named cases cover NORTH, UP, DOWN, EAST and WEST, so default is reached only by
		// SOUTH; for example, a SOUTH state gets its two thin boxes with first arguments 8.75 to
		// 9, where NORTH has 7 to 7.25.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The first two boxes stay close to the centre; the third box reaches 17 in its
				// fifth argument, one beyond 16.
				return Shapes.m_83124_(
						m_49796_(6.75, 0, 6.75, 9.25, 7, 9.25),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(7, 9, 3, 9, 17, 13),
						m_49796_(7, 0, 5, 7.25, 9, 7),
						m_49796_(7, 0, 9, 7.25, 9, 11)
					);
			case UP :
				return Shapes.m_83124_(
						m_49796_(6.75, 6.75, 0, 9.25, 9.25, 7),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(7, 3, 9, 9, 13, 17),
						m_49796_(7, 9, 0, 7.25, 11, 9),
						m_49796_(7, 5, 0, 7.25, 7, 9)
					);
			// In the DOWN set the third box starts at -1 in its third argument, so it too reaches
			// outside the 0 to 16 range.
			case DOWN :
				return Shapes.m_83124_(
						m_49796_(6.75, 6.75, 9, 9.25, 9.25, 16),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(7, 3, -1, 9, 13, 7),
						m_49796_(7, 5, 7, 7.25, 7, 16),
						m_49796_(7, 9, 7, 7.25, 11, 16)
					);
			case EAST :
				return Shapes.m_83124_(
						m_49796_(6.75, 0, 6.75, 9.25, 7, 9.25),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(3, 9, 7, 13, 17, 9),
						m_49796_(9, 0, 7, 11, 9, 7.25),
						m_49796_(5, 0, 7, 7, 9, 7.25)
					);
			// The third box is identical to EAST's; only the two thin boxes, with sixth argument 9
			// instead of 7.25, set WEST apart.
			case WEST :
				return Shapes.m_83124_(
						m_49796_(6.75, 0, 6.75, 9.25, 7, 9.25),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(3, 9, 7, 13, 17, 9),
						m_49796_(5, 0, 8.75, 7, 9, 9),
						m_49796_(9, 0, 8.75, 11, 9, 9)
					);
			default :
				return Shapes.m_83124_(
						m_49796_(6.75, 0, 6.75, 9.25, 7, 9.25),
						m_49796_(7, 7, 7, 9, 9, 9),
						m_49796_(7, 9, 3, 9, 17, 13),
						m_49796_(8.75, 0, 9, 9, 9, 11),
						m_49796_(8.75, 0, 5, 9, 9, 7)
					);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor and in m_5573_ would
		// have no property to set on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state; its value is the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and stores the result; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass list is kept whenever it has at least one entry, so this fallback never
		// doubles a drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The return value of the superclass call is ignored; the method always answers SUCCESS
		// once the procedure returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The hit position and face are not passed on, so where the button is clicked makes no
		// difference.
		YESBUTTONWORKEDProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
