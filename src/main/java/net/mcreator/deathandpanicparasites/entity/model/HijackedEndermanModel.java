/*
 * Gives GeckoLib the animation, geometry and texture locations for the hijacked enderman, all in
 * the death_and_panic_parasites namespace. The first two are fixed files, while the texture
 * depends on each entity.
 */
package net.mcreator.deathandpanicparasites.entity.model;

import net.mcreator.deathandpanicparasites.entity.HijackedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HijackedEndermanModel extends GeoModel<HijackedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HijackedEndermanEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "animations/enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HijackedEndermanEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "geo/enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HijackedEndermanEntity entity) {
		// The path is built from the entity's getTexture() string, so "abc" resolves to
		// textures/entities/abc.png. The string must therefore hold neither a folder nor the .png
		// extension.
		return new ResourceLocation("death_and_panic_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
