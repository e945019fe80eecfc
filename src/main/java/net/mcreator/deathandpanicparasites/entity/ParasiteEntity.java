/*
 * GeckoLib-animated hostile mob that runs ParasitePriNachalnomPrizyvieSushchnostiProcedure on
 * itself each time it finishes spawning. Otherwise it is built like the two hijacked mobs, with
 * base stats from createAttributes and animation state in a per-instance cache.
 */
package net.mcreator.deathandpanicparasites.entity;

import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModEntities;
import net.mcreator.deathandpanicparasites.procedures.ParasitePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ParasiteEntity extends Monster implements GeoEntity {
	/**
	 * Created with this entity; GeckoLib must get this same cache from getAnimatableInstanceCache
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "parasite";

	/**
	 * Spawn-packet constructor: the packet is not read, and the type is looked up from the
	 * registered PARASITE entry, so that entry must be registered before any spawn.
	 */
	public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathAndPanicParasitesModEntities.PARASITE.get(), world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Spawn finalisation: the parent's setup runs first, then the procedure gets this entity, and
	 * the parent's group data is returned unchanged, so the procedure cannot alter it. The test
	 * expects a parasite spawned from its egg to be in the Parasite team afterwards.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ParasitePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 6 and attack damage 2, the lowest health and damage of
		// the three mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
