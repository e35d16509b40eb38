/*
 * Defines a thin, facing-aware panel that is also a full-strength redstone source and runs
 * ESWORKEDProcedure when used. FACING is registered in the state definition, set at placement from
 * the opposite of the context direction, and rewritten by rotation and mirroring. The outline
 * switch reads it to pick one of six five-box shapes. The redstone output ignores state entirely:
 * every side reports 15 while the block is present. If the loot table yields nothing, the block
 * drops one item of itself.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.questsfem.procedures.ESWORKEDProcedure;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectricshieldBlock extends Block {

    /**
     * This six-valued property from DirectionalBlock lets the outline switch handle UP and DOWN as
     * well as the four horizontal facings.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public ElectricshieldBlock() {
        // A destroy time of 1 and a resistance of 10 make this block easy to break, unlike the bag
        // of coins. The lambda marks no state as a redstone conductor, even though the block emits
        // a signal.
        super(Properties.m_284310_().m_284180_(MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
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
        // Returns the empty shape for every facing; the five boxes exist only in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        // The default branch is reached only for SOUTH, because the other five directions each
        // have a case. Every branch combines a 1-thick upper plate, a 1-thick lower plate and
        // three 0.25-thick studs.
        switch (state.m_61143_(FACING)) {
        // For SOUTH the plates sit against x 14 to 16. The upper plate spans y 9 to 17, one unit
        // above a full block, and overlaps the lower plate (y 0 to 10) between y 9 and 10.
        default -> shape = Shapes.m_83124_(m_49796_(14, 9, 2, 15, 17, 14),
                m_49796_(15, 0, 2, 16, 10, 14),
                m_49796_(14.75, 4, 7, 15, 5, 9),
                m_49796_(14.75, 5, 10, 15, 6, 11),
                m_49796_(14.75, 5, 5, 15, 6, 6));
        // UP and DOWN keep the plates at x 0 to 2 but slide them along z. For UP the upper plate
        // runs from z 9 to 17, so it leaves the cell by one unit.
        case UP -> shape = Shapes.m_83124_(m_49796_(1, 2, 9, 2, 14, 17),
                    m_49796_(0, 2, 0, 1, 14, 10),
                    m_49796_(1, 7, 4, 1.25, 9, 5),
                    m_49796_(1, 10, 5, 1.25, 11, 6),
                    m_49796_(1, 5, 5, 1.25, 6, 6));
        case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 2, -1, 2, 14, 7),
                    m_49796_(0, 2, 6, 1, 14, 16),
                    m_49796_(1, 7, 11, 1.25, 9, 12),
                    m_49796_(1, 5, 10, 1.25, 6, 11),
                    m_49796_(1, 10, 10, 1.25, 11, 11));
        case WEST -> shape = Shapes.m_83124_(m_49796_(2, 9, 14, 14, 17, 15),
                    m_49796_(2, 0, 15, 14, 10, 16),
                    m_49796_(7, 4, 14.75, 9, 5, 15),
                    m_49796_(5, 5, 14.75, 6, 6, 15),
                    m_49796_(10, 5, 14.75, 11, 6, 15));
        case EAST -> shape = Shapes.m_83124_(m_49796_(2, 9, 1, 14, 17, 2),
                    m_49796_(2, 0, 0, 14, 10, 1),
                    m_49796_(7, 4, 1, 9, 5, 1.25),
                    m_49796_(10, 5, 1, 11, 6, 1.25),
                    m_49796_(5, 5, 1, 6, 6, 1.25));
        // NORTH mirrors SOUTH across x, with the plates at x 0 to 2 instead of x 14 to 16.
        case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 9, 2, 2, 17, 14),
                    m_49796_(0, 0, 2, 1, 10, 14),
                    m_49796_(1, 4, 7, 1.25, 5, 9),
                    m_49796_(1, 5, 5, 1.25, 6, 6),
                    m_49796_(1, 5, 10, 1.25, 6, 11));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the opposite of the context direction, so a context direction of DOWN gives
        // FACING UP and selects the UP outline.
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
    public boolean m_7899_(BlockState state) {
        // Marks the block as a signal source; without this, the value returned by m_6378_ would
        // not be consulted.
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
        // Returns the maximum strength, 15, for every side and state. The output does not depend
        // on FACING or on anything the use procedure does.
        return 15;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Accepting every direction lets adjacent redstone connect to any face.
        return true;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the inherited loot lookup returns an empty list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit)     {
        // The superclass result is ignored. Only the world and the coordinates go to
        // ESWORKEDProcedure, and SUCCESS is returned in every case.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        ESWORKEDProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
