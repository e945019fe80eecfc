/*
 * GeckoLib-animated hostile mob: it is created through either constructor, createAttributes
 * supplies its base stats, and GeckoLib reads its animation state from a per-instance cache.
 * getTexture exposes a fixed texture name.
 */
package net.mcreator.deathandpanicparasites.entity;

import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HijackedEndermanEntity extends Monster implements GeoEntity {
	/**
	 * Made from this entity at construction; GeckoLib expects this same cache back from
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "hijacked_enderman";

	/**
	 * Spawn-packet constructor: the packet is not read, and the type comes from the registered
	 * HIJACKED_ENDERMAN entry, so that entry must be registered first.
	 */
	public HijackedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathAndPanicParasitesModEntities.HIJACKED_ENDERMAN.get(), world);
	}

	public HijackedEndermanEntity(EntityType<HijackedEndermanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	/**
	 * Monster defaults plus movement speed 0.3, max health 40 and attack damage 7, the strongest
	 * of the three mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
