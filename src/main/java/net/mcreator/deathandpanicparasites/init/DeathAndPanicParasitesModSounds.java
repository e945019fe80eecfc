/*
 * Registers seven sound events in the mod namespace. In each entry, the registry name and the
 * ResourceLocation path handed to SoundEvent.m_262824_ are the same string: for example, "infect"
 * and death_and_panic_parasites:infect. Renaming one side means renaming the other.
 */
package net.mcreator.deathandpanicparasites.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathAndPanicParasitesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "death_and_panic_parasites");
	/**
	 * The supplier delays creating the SoundEvent until registration, so these fields hold nothing
	 * usable before then and get() on them fails.
	 */
	public static final RegistryObject<SoundEvent> INFECT = REGISTRY.register("infect", () -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "infect")));
	public static final RegistryObject<SoundEvent> CONVERT = REGISTRY.register("convert",
			() -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "convert")));
	public static final RegistryObject<SoundEvent> P_1 = REGISTRY.register("p_1", () -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "p_1")));
	public static final RegistryObject<SoundEvent> P_2 = REGISTRY.register("p_2", () -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "p_2")));
	public static final RegistryObject<SoundEvent> SPLASH1 = REGISTRY.register("splash1", () -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "splash1")));
	public static final RegistryObject<SoundEvent> PARAS_JUMP = REGISTRY.register("paras_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "paras_jump")));
	public static final RegistryObject<SoundEvent> ZOMB1 = REGISTRY.register("zomb1", () -> SoundEvent.m_262824_(new ResourceLocation("death_and_panic_parasites", "zomb1")));
}
