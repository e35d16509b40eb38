/*
 * Block entity with two GeckoLib controllers that both read DownloadBlock.ANIMATION. "controller"
 * loops animation "0" while the value is "0", and "procedurecontroller" plays the animation named
 * by any other value once. After that one-shot ends, the property is written back to 0, which
 * hands playback to the idle loop again. prevAnim carries the last value between calls, so a new
 * value restarts the one-shot.
 */
package net.mcreator.questsfem.block.entity;

import net.mcreator.questsfem.block.DownloadBlock;
import net.mcreator.questsfem.init.QuestsFemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DownloadTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DownloadTileEntity(BlockPos pos, BlockState state) {
		super(QuestsFemModBlockEntities.DOWNLOAD.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// Concatenating with "" turns the property value into a string that can be compared with
		// "0" and used as an animation name.
		String animationprocedure = ("" + this.m_58900_().m_61143_(DownloadBlock.ANIMATION));
		if (animationprocedure.equals("0")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the last value procedurePredicate saw. It starts at "0", so the first non-zero value
	 * counts as a change.
	 */
	String prevAnim = "0";

	private PlayState procedurePredicate(AnimationState event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(DownloadBlock.ANIMATION));
		// Precedence makes this (non-zero and controller stopped) or (changed and non-zero).
		// Example: the value goes from 0 to 2, so the second half holds, the controller is reset
		// and "2" is set to play once. Later passes with 2 and a running controller skip both
		// branches and return CONTINUE.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("0"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// STOPPED here means the one-shot has ended. If the write below makes the property
			// read "0" on the next pass, the else branch clears prevAnim and returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				if (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					this.m_58904_().m_7731_(this.m_58899_(), this.m_58900_().m_61124_(_integerProp, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			prevAnim = "0";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<DownloadTileEntity>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<DownloadTileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
