/*
 * Defines a facing-aware block that cannot be mined, whose outline is a union of three boxes, and
 * which hands every use to BFCWORKEDProcedure. m_7926_ registers FACING, the placement method sets
 * it, and the rotation and mirror methods rewrite it. The outline switch reads FACING back, so the
 * property must be registered before any of these run. If the loot table yields nothing, the block
 * drops one item of itself.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.BFCWORKEDProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BagforcoinsBlock extends Block {

    /**
     * This is the property shared with DirectionalBlock, so it holds all six directions, including
     * UP and DOWN, which the outline switch handles separately.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public BagforcoinsBlock() {
        // A destroy time of -1 makes the block unbreakable by mining, and a resistance of 3600000
        // keeps explosions from removing it. The lambda reports no state at any position as a
        // redstone conductor.
        super(Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(-1f, 3600000f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, and m_49966_ returns it before the placement method sets
        // the real facing.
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
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Returns the empty shape for every state, so this query ignores the three boxes that
        // m_5940_ builds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        // The default branch is reached only for SOUTH, since the other five values have cases.
        // For the four horizontal facings, the body spans 1 to 15 on both horizontal axes and 0 to
        // 19 vertically, which is three units taller than a full block of 16. A 6-wide box sits on
        // top of it, and only the thin side box moves between these facings.
        switch (state.m_61143_(FACING)) {
        default -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 19, 15),
                m_49796_(5, 19, 5, 11, 21, 11),
                m_49796_(0.75, 8, 3, 1.75, 14, 13));
        // UP and DOWN lay the body along z. For DOWN it runs from -3 to 16, so the outline reaches
        // past the block on that side as well.
        case UP -> shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 15, 19),
                    m_49796_(5, 5, 19, 11, 11, 21),
                    m_49796_(14.25, 3, 8, 15.25, 13, 14));
        case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 1, -3, 15, 15, 16),
                    m_49796_(5, 5, -5, 11, 11, -3),
                    m_49796_(14.25, 3, 2, 15.25, 13, 8));
        case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 19, 15),
                    m_49796_(5, 19, 5, 11, 21, 11),
                    m_49796_(3, 8, 0.75, 13, 14, 1.75));
        case EAST -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 19, 15),
                    m_49796_(5, 19, 5, 11, 21, 11),
                    m_49796_(3, 8, 14.25, 13, 14, 15.25));
        case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 19, 15),
                    m_49796_(5, 19, 5, 11, 21, 11),
                    m_49796_(14.25, 8, 3, 15.25, 14, 13));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the opposite of the context's direction, so a context direction of EAST gives
        // FACING WEST.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty loot result is returned unchanged; only an empty one is replaced by a single
        // item of this block.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) 
    {
        // The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the block position and the player reach the procedure.
        BFCWORKEDProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
