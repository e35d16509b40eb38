// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Block entity renderer for a GeckoLib block entity. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_6922_(T animatable, float partialTick) {
		BlockPos pos = animatable.m_58899_();
		// GeckoLib keys a block entity's animations by its position.
		long instanceId = ((long) pos.m_123341_() * 31 + pos.m_123342_()) * 31 + pos.m_123343_();
		renderFrame(animatable.getClass().getSimpleName() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_(), animatable, instanceId, partialTick);
	}
}
