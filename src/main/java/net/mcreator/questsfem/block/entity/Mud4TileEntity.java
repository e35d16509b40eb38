/*
 * Block entity that loops GeckoLib animation "0" through one controller and restarts it whenever
 * the value read from Mud4Block.BLOCKSTATE changes. predicate keeps the last value it acted on in
 * blockstateOld and the latest read in blockstateNew.
 */
package net.mcreator.questsfem.block.entity;

import net.mcreator.questsfem.block.Mud4Block;
import net.mcreator.questsfem.init.QuestsFemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Mud4TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Both fields are initialized after the super constructor call returns, from the same read, so
	 * they begin equal.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(Mud4Block.BLOCKSTATE);
	private int blockstateOld = this.m_58900_().m_61143_(Mud4Block.BLOCKSTATE);

	public Mud4TileEntity(BlockPos pos, BlockState state) {
		super(QuestsFemModBlockEntities.MUD_4.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		blockstateNew = this.m_58900_().m_61143_(Mud4Block.BLOCKSTATE);
		// Example: old is 2 and the current value is 1. The reset runs, old becomes 1, and STOP is
		// returned. The next pass finds no difference, and setAndContinue begins the loop again
		// from the start.
		if (blockstateOld != blockstateNew) {
			event.getController().forceAnimationReset();
			blockstateOld = blockstateNew;
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<Mud4TileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
