/*
 * Loops the clip "0" on a single GeckoLib controller, and resets it for one poll each time the
 * block's BLOCKSTATE property changes, so the loop is requested afresh after every change.
 * blockstateOld carries the last seen value from poll to poll.
 */
package net.mcreator.questsfem.block.entity;

import net.mcreator.questsfem.block.TaskfreddyBlock;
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

public class TaskfreddyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Java evaluates these after the super(...) call; both take the same value, so no reset
	 * happens on the first poll.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(TaskfreddyBlock.BLOCKSTATE);
	private int blockstateOld = this.m_58900_().m_61143_(TaskfreddyBlock.BLOCKSTATE);

	public TaskfreddyTileEntity(BlockPos pos, BlockState state) {
		super(QuestsFemModBlockEntities.TASKFREDDY.get(), pos, state);
	}

	/**
	 * Example: BLOCKSTATE 2 becomes 0; that poll resets the controller, records 0 and returns
	 * STOP; on the following poll the values match and the loop of "0" is requested again.
	 */
	private PlayState predicate(AnimationState event) {
		blockstateNew = this.m_58900_().m_61143_(TaskfreddyBlock.BLOCKSTATE);
		if (blockstateOld != blockstateNew) {
			event.getController().forceAnimationReset();
			blockstateOld = blockstateNew;
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<TaskfreddyTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
