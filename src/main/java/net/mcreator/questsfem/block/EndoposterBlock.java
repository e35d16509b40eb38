/*
 * Registers a horizontal FACING in the state definition, chooses it at placement from the clicked
 * face, and lets rotation and mirroring rewrite it. The outline switch reads FACING to pick one of
 * four fourteen-box shapes. Every shape is a 0.25-thick sheet with a strip of small boxes along
 * its lower edge and a few boxes past one end. If the loot table yields nothing, the block drops
 * one item of itself.
 */
package net.mcreator.questsfem.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A poster with four horizontal facings. It has no use action, and its outline is wider than one
 * block.
 */
public class EndoposterBlock extends Block {

    /**
     * Takes the property from HorizontalDirectionalBlock, so it can hold only NORTH, SOUTH, WEST
     * and EAST. Both the placement method and the outline switch rely on this.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EndoposterBlock() {
        // Destroy time 1 and resistance 10, as for the electric shield. Unlike the shield it has no
        // map colour, another sound, and it can be set on fire by lava.
        super(Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts at NORTH, one of the four values the horizontal property accepts.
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
        // Returns the empty shape for every facing, whatever the fourteen-box outline in m_5940_
        // contains.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        // The property holds only four values and three have cases, so the default branch is
        // reached only for SOUTH.
        switch (state.m_61143_(FACING)) {
        // For NORTH, the main sheet lies at x 15.75 to 16 and spans z from -16 to 18, which is 34
        // units, and y from 4 to 23. The remaining boxes hang just below it (y 3 to 4) or extend
        // past z 18 up to 21.
        case NORTH -> shape = Shapes.m_83124_(m_49796_(15.75, 4, -16, 16, 23, 18),
                m_49796_(15.75, 3, -14, 16, 4, -11),
                m_49796_(15.75, 3.5, -7, 16, 4, -4),
                m_49796_(15.75, 3, -9, 16, 4, -7),
                m_49796_(15.75, 3.25, -16, 16, 4, -15),
                m_49796_(15.75, 3, -2, 16, 4, 0),
                m_49796_(15.75, 3, 2, 16, 4, 4),
                m_49796_(15.75, 3.5, 1, 16, 4, 2),
                m_49796_(15.75, 3, 6, 16, 4, 18),
                m_49796_(15.75, 4, 18, 16, 7, 18.75),
                m_49796_(15.75, 20, 18.75, 16, 23, 19.5),
                m_49796_(15.75, 17, 18, 16, 23, 18.75),
                m_49796_(15.75, 22, 19.5, 16, 23, 21),
                m_49796_(15.75, 10, 18, 16, 15, 19));
        // For SOUTH, the sheet lies at x 0 to 0.25 and spans z from -2 to 32. The extra boxes
        // reach down to z -5, so the outline covers parts of three cells along z.
        default -> shape = Shapes.m_83124_(m_49796_(0, 4, -2, 0.25, 23, 32),
                    m_49796_(0, 3, 27, 0.25, 4, 30),
                    m_49796_(0, 3.5, 20, 0.25, 4, 23),
                    m_49796_(0, 3, 23, 0.25, 4, 25),
                    m_49796_(0, 3.25, 31, 0.25, 4, 32),
                    m_49796_(0, 3, 16, 0.25, 4, 18),
                    m_49796_(0, 3, 12, 0.25, 4, 14),
                    m_49796_(0, 3.5, 14, 0.25, 4, 15),
                    m_49796_(0, 3, -2, 0.25, 4, 10),
                    m_49796_(0, 4, -2.75, 0.25, 7, -2),
                    m_49796_(0, 20, -3.5, 0.25, 23, -2.75),
                    m_49796_(0, 17, -2.75, 0.25, 23, -2),
                    m_49796_(0, 22, -5, 0.25, 23, -3.5),
                    m_49796_(0, 10, -3, 0.25, 15, -2));
        // For WEST, the NORTH layout is turned onto the z 0 to 0.25 face, so the sheet runs along
        // x from -16 to 18.
        case WEST -> shape = Shapes.m_83124_(m_49796_(-16, 4, 0, 18, 23, 0.25),
                    m_49796_(-14, 3, 0, -11, 4, 0.25),
                    m_49796_(-7, 3.5, 0, -4, 4, 0.25),
                    m_49796_(-9, 3, 0, -7, 4, 0.25),
                    m_49796_(-16, 3.25, 0, -15, 4, 0.25),
                    m_49796_(-2, 3, 0, 0, 4, 0.25),
                    m_49796_(2, 3, 0, 4, 4, 0.25),
                    m_49796_(1, 3.5, 0, 2, 4, 0.25),
                    m_49796_(6, 3, 0, 18, 4, 0.25),
                    m_49796_(18, 4, 0, 18.75, 7, 0.25),
                    m_49796_(18.75, 20, 0, 19.5, 23, 0.25),
                    m_49796_(18, 17, 0, 18.75, 23, 0.25),
                    m_49796_(19.5, 22, 0, 21, 23, 0.25),
                    m_49796_(18, 10, 0, 19, 15, 0.25));
        // For EAST, the SOUTH layout lies at z 15.75 to 16, with x running from -5 up to 32.
        case EAST -> shape = Shapes.m_83124_(m_49796_(-2, 4, 15.75, 32, 23, 16),
                    m_49796_(27, 3, 15.75, 30, 4, 16),
                    m_49796_(20, 3.5, 15.75, 23, 4, 16),
                    m_49796_(23, 3, 15.75, 25, 4, 16),
                    m_49796_(31, 3.25, 15.75, 32, 4, 16),
                    m_49796_(16, 3, 15.75, 18, 4, 16),
                    m_49796_(12, 3, 15.75, 14, 4, 16),
                    m_49796_(14, 3.5, 15.75, 15, 4, 16),
                    m_49796_(-2, 3, 15.75, 10, 4, 16),
                    m_49796_(-2.75, 4, 15.75, -2, 7, 16),
                    m_49796_(-3.5, 20, 15.75, -2.75, 23, 16),
                    m_49796_(-2.75, 17, 15.75, -2, 23, 16),
                    m_49796_(-5, 22, 15.75, -3.5, 23, 16),
                    m_49796_(-3, 10, 15.75, -2, 15, 16));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking a top or bottom face would give UP or DOWN, which the horizontal property
        // cannot hold, so those clicks fall back to NORTH.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        } else {
            // Any horizontal clicked face is stored directly; for example, clicking the east face
            // of a neighbouring block gives FACING EAST.
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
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
        // Keeps a non-empty loot result; only an empty one becomes a single item of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
