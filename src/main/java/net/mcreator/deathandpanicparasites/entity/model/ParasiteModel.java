/*
 * Tells GeckoLib which files draw the parasite: it reuses the maggot animation and geometry files
 * for every parasite, and only the texture varies with getTexture().
 */
package net.mcreator.deathandpanicparasites.entity.model;

import net.mcreator.deathandpanicparasites.entity.ParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteModel extends GeoModel<ParasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasiteEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteEntity entity) {
		// A getTexture() value of "abc" resolves to
		// death_and_panic_parasites:textures/entities/abc.png, so the value is a bare file name.
		return new ResourceLocation("death_and_panic_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
