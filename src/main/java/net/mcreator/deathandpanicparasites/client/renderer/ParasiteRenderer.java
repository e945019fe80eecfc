/*
 * Client renderer for ParasiteEntity: GeckoLib's GeoEntityRenderer draws it, and a new
 * ParasiteModel supplies the model, animation and texture locations; the context is passed on
 * unchanged.
 */
package net.mcreator.deathandpanicparasites.client.renderer;

import net.mcreator.deathandpanicparasites.entity.ParasiteEntity;
import net.mcreator.deathandpanicparasites.entity.model.ParasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteRenderer extends GeoEntityRenderer<ParasiteEntity> {
	public ParasiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteModel());
	}
}
