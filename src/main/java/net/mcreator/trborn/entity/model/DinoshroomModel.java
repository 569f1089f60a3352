/*
 * Tells GeckoLib where the Dinoshroom's animation, geometry and texture files live in the tr_born
 * namespace; only the texture path depends on the entity passed in.
 */
package net.mcreator.trborn.entity.model;

import net.mcreator.trborn.entity.DinoshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinoshroomModel extends GeoModel<DinoshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinoshroomEntity entity) {
		return new ResourceLocation("tr_born", "animations/dino_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinoshroomEntity entity) {
		return new ResourceLocation("tr_born", "geo/dino_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinoshroomEntity entity) {
		// The file name comes from the entity's getTexture, so a return value of "dino" resolves
		// to tr_born:textures/entities/dino.png.
		return new ResourceLocation("tr_born", "textures/entities/" + entity.getTexture() + ".png");
	}
}
