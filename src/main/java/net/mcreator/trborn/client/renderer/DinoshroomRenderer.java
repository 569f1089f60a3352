/*
 * Draws Dinoshroom entities with GeckoLib's GeoEntityRenderer, and each renderer built from a
 * context gets its own new DinoshroomModel.
 */
package net.mcreator.trborn.client.renderer;

import net.mcreator.trborn.entity.DinoshroomEntity;
import net.mcreator.trborn.entity.model.DinoshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinoshroomRenderer extends GeoEntityRenderer<DinoshroomEntity> {
	public DinoshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new DinoshroomModel());
	}
}
