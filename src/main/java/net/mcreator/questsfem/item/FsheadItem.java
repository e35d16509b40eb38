/*
 * Makes an item that GeckoLib draws and animates. initializeClient gives the client a
 * GeoItemRenderer built on FsheadItemModel. registerControllers adds one controller that loops the
 * animation named "0". GeckoLib keeps this item's animation state in the cache and reads it back
 * through getAnimatableInstanceCache.
 */
package net.mcreator.questsfem.item;

import java.util.function.Consumer;

import net.mcreator.questsfem.item.model.FsheadItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FsheadItem extends Item implements GeoItem {
	/**
	 * Built once for each item object from this instance, so every stack of this item reads the
	 * same animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FsheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once, when initializeClient registers the extension; each getCustomRenderer
			// call then returns this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<FsheadItem>(new FsheadItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState event) {
		// Always asks for the same looping animation "0" and keeps playing, so this controller
		// never stops or switches to another animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks means a new animation starts with no blending from the
		// previous one.
		data.add(new AnimationController<FsheadItem>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
