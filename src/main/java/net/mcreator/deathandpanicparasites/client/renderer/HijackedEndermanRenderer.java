/*
 * Client renderer for HijackedEndermanEntity: GeckoLib's GeoEntityRenderer does all the drawing,
 * and a new HijackedEndermanModel supplies the model, animation and texture locations; the
 * provider's context is passed on unchanged.
 */
package net.mcreator.deathandpanicparasites.client.renderer;

import net.mcreator.deathandpanicparasites.entity.HijackedEndermanEntity;
import net.mcreator.deathandpanicparasites.entity.model.HijackedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HijackedEndermanRenderer extends GeoEntityRenderer<HijackedEndermanEntity> {
	public HijackedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HijackedEndermanModel());
	}
}
