/*
 * Draws the Red Eye Barry entity through GeckoLib's GeoEntityRenderer, using a RedEyeBarryModel
 * made once for each renderer instance.
 */
package net.mcreator.redeyebarry.client.renderer;

import net.mcreator.redeyebarry.entity.RedEyeBarryEntity;
import net.mcreator.redeyebarry.entity.model.RedEyeBarryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedEyeBarryRenderer extends GeoEntityRenderer<RedEyeBarryEntity> {
	public RedEyeBarryRenderer(EntityRendererProvider.Context context) {
		super(context, new RedEyeBarryModel());
	}
}
