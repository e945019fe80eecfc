/*
 * Points GeckoLib at the zombie animation and geometry files for every hijacked zombie, and picks
 * the texture per entity from its getTexture() value.
 */
package net.mcreator.deathandpanicparasites.entity.model;

import net.mcreator.deathandpanicparasites.entity.HijackedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HijackedZombieModel extends GeoModel<HijackedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HijackedZombieEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HijackedZombieEntity entity) {
		return new ResourceLocation("death_and_panic_parasites", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HijackedZombieEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so "abc" gives
		// textures/entities/abc.png and an extension in the string would be doubled.
		return new ResourceLocation("death_and_panic_parasites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
