/*
 * Client renderer for HijackedZombieEntity: GeckoLib's GeoEntityRenderer draws it, and a new
 * HijackedZombieModel supplies the model, animation and texture locations; the context is passed
 * on unchanged.
 */
package net.mcreator.deathandpanicparasites.client.renderer;

import net.mcreator.deathandpanicparasites.entity.HijackedZombieEntity;
import net.mcreator.deathandpanicparasites.entity.model.HijackedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HijackedZombieRenderer extends GeoEntityRenderer<HijackedZombieEntity> {
	public HijackedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HijackedZombieModel());
	}
}
