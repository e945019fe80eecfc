/*
 * Registers the three mob entity types and listens to two mod-bus events. Common setup runs each
 * entity's static init, and attribute creation binds each type to the attributes from its
 * createAttributes(). The RegistryObject fields are read only inside these events, which fire
 * after registration, so their get() calls return the built types.
 */
package net.mcreator.deathandpanicparasites.init;

import net.mcreator.deathandpanicparasites.entity.HijackedEndermanEntity;
import net.mcreator.deathandpanicparasites.entity.HijackedZombieEntity;
import net.mcreator.deathandpanicparasites.entity.ParasiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathAndPanicParasitesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "death_and_panic_parasites");
	/**
	 * All three builders share the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3, and a client factory that uses the same constructor reference. Only the two
	 * floats passed last differ between them.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<HijackedZombieEntity>> HIJACKED_ZOMBIE = register("hijacked_zombie",
			EntityType.Builder.<HijackedZombieEntity>m_20704_(HijackedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HijackedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HijackedEndermanEntity>> HIJACKED_ENDERMAN = register("hijacked_enderman",
			EntityType.Builder.<HijackedEndermanEntity>m_20704_(HijackedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HijackedEndermanEntity::new).m_20699_(0.4f, 3f));

	/**
	 * The EntityType is built inside the supplier, so m_20712_ gets the registry name and runs
	 * only when the register fires. Each captured builder is used by that one call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, one after
		// another in this order rather than concurrently.
		event.enqueueWork(() -> {
			ParasiteEntity.init();
			HijackedZombieEntity.init();
			HijackedEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above has exactly one entry here. A new entity type added to the
		// register needs a matching put built from its createAttributes().
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(HIJACKED_ZOMBIE.get(), HijackedZombieEntity.createAttributes().m_22265_());
		event.put(HIJACKED_ENDERMAN.get(), HijackedEndermanEntity.createAttributes().m_22265_());
	}
}
