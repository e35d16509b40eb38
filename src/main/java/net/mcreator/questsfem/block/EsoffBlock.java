/*
 * Defines a directional block whose outline is one of six five-box shapes picked by FACING, while
 * its visual shape is the empty shape for every state. FACING is the only property registered in
 * m_7926_. The constructor, placement, rotation and mirroring all read or rewrite FACING, so they
 * depend on that registration. When the parent's drop list is empty, breaking falls back to one
 * item of this block. The clone item is the ELECTRICSHIELD entry's item instead of this block's.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.init.QuestsFemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EsoffBlock extends Block {
	/**
	 * FACING reuses DirectionalBlock's shared property, so it can hold all six directions, UP and
	 * DOWN included, and the outline switch has to handle each one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EsoffBlock() {
		// The strength pair is passed as (-1, 3600000). The last lambda ignores its state, getter
		// and position arguments and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_)
				.m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes FACING in the default state. m_5573_ starts from that default and then
		// overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		VoxelShape s;
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				s = Shapes.m_83124_(m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 17.0D, 14.0D),
						m_49796_(0.0D, 0.0D, 2.0D, 1.0D, 10.0D, 14.0D),
						m_49796_(1.0D, 4.0D, 7.0D, 1.25D, 5.0D, 9.0D),
						m_49796_(1.0D, 5.0D, 5.0D, 1.25D, 6.0D, 6.0D),
						m_49796_(1.0D, 5.0D, 10.0D, 1.25D, 6.0D, 11.0D));
			case EAST ->
				s = Shapes.m_83124_(m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 17.0D, 2.0D),
						m_49796_(2.0D, 0.0D, 0.0D, 14.0D, 10.0D, 1.0D),
						m_49796_(7.0D, 4.0D, 1.0D, 9.0D, 5.0D, 1.25D),
						m_49796_(10.0D, 5.0D, 1.0D, 11.0D, 6.0D, 1.25D),
						m_49796_(5.0D, 5.0D, 1.0D, 6.0D, 6.0D, 1.25D));
			case WEST ->
				s = Shapes.m_83124_(m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 17.0D, 15.0D),
						m_49796_(2.0D, 0.0D, 15.0D, 14.0D, 10.0D, 16.0D),
						m_49796_(7.0D, 4.0D, 14.75D, 9.0D, 5.0D, 15.0D),
						m_49796_(5.0D, 5.0D, 14.75D, 6.0D, 6.0D, 15.0D),
						m_49796_(10.0D, 5.0D, 14.75D, 11.0D, 6.0D, 15.0D));
			// UP and DOWN turn the panels toward the z axis. For UP the lower panel runs z 0 to 10
			// and y 2 to 14, and for DOWN it runs z 6 to 16.
			case UP ->
				s = Shapes.m_83124_(m_49796_(1.0D, 2.0D, 9.0D, 2.0D, 14.0D, 17.0D),
						m_49796_(0.0D, 2.0D, 0.0D, 1.0D, 14.0D, 10.0D),
						m_49796_(1.0D, 7.0D, 4.0D, 1.25D, 9.0D, 5.0D),
						m_49796_(1.0D, 10.0D, 5.0D, 1.25D, 11.0D, 6.0D),
						m_49796_(1.0D, 5.0D, 5.0D, 1.25D, 6.0D, 6.0D));
			case DOWN ->
				s = Shapes.m_83124_(m_49796_(1.0D, 2.0D, -1.0D, 2.0D, 14.0D, 7.0D),
						m_49796_(0.0D, 2.0D, 6.0D, 1.0D, 14.0D, 16.0D),
						m_49796_(1.0D, 7.0D, 11.0D, 1.25D, 9.0D, 12.0D),
						m_49796_(1.0D, 5.0D, 10.0D, 1.25D, 6.0D, 11.0D),
						m_49796_(1.0D, 10.0D, 10.0D, 1.25D, 11.0D, 11.0D));
			// The default case catches SOUTH, the one direction with no named case. It mirrors
			// NORTH, moving the lower panel to x 15 to 16.
			default ->
				s = Shapes.m_83124_(m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 17.0D, 14.0D),
						m_49796_(15.0D, 0.0D, 2.0D, 16.0D, 10.0D, 14.0D),
						m_49796_(14.75D, 4.0D, 7.0D, 15.0D, 5.0D, 9.0D),
						m_49796_(14.75D, 5.0D, 10.0D, 15.0D, 6.0D, 11.0D),
						m_49796_(14.75D, 5.0D, 5.0D, 15.0D, 6.0D, 6.0D));
		}
		// The shape from the switch is the outline. Only the visual shape is empty; collision is
		// not overridden, so it follows this outline.
		return s;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the context's direction after m_122424_
		// has been applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Its new value is whatever rot maps the current FACING to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the current FACING, and m_60717_ then
		// applies that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields an ItemStack of the ELECTRICSHIELD entry, not one of this
		// block.
		return new ItemStack(QuestsFemModBlocks.ELECTRICSHIELD.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Whenever the parent's list has entries, it is returned unchanged, even if it holds two
		// stacks. Only an empty list leads to a single item of this block with a count of 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
