/*
 * GeckoLib-animated hostile mob: it is created through either constructor, createAttributes gives
 * its base stats, and GeckoLib keeps its animation state in a per-instance cache. getTexture
 * returns a fixed texture name.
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

public class HijackedZombieEntity extends Monster implements GeoEntity {
	/**
	 * Created with this entity; GeckoLib needs the same instance back from
	 * getAnimatableInstanceCache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "hijacked_zombie";

	/**
	 * Spawn-packet constructor: the packet is ignored and the type is fetched from the registered
	 * HIJACKED_ZOMBIE entry, which must therefore exist already.
	 */
	public HijackedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathAndPanicParasitesModEntities.HIJACKED_ZOMBIE.get(), world);
	}

	public HijackedZombieEntity(EntityType<HijackedZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus movement speed 0.23, max health 30 and attack damage 4; the
		// slowest of the three mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
