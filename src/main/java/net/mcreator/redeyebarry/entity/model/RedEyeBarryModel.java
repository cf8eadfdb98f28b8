/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the RedEyeBarry entity.
 * The animation and geometry paths are fixed, while the texture path is built from each entity
 * instance.
 */
package net.mcreator.redeyebarry.entity.model;

import net.mcreator.redeyebarry.entity.RedEyeBarryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedEyeBarryModel extends GeoModel<RedEyeBarryEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedEyeBarryEntity entity) {
		return new ResourceLocation("red_eye_barry", "animations/redeyebarry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEyeBarryEntity entity) {
		return new ResourceLocation("red_eye_barry", "geo/redeyebarry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedEyeBarryEntity entity) {
		// The texture path is built from the entity's getTexture value: a value of "x" resolves to
		// red_eye_barry:textures/entities/x.png.
		return new ResourceLocation("red_eye_barry", "textures/entities/" + entity.getTexture() + ".png");
	}

}
