/*
 * Declares the mob effect register for the mod namespace with a single entry, the infected effect.
 * An InfectedMobEffect is created only when the register runs, and INFECTED.get() fails before
 * that point.
 */
package net.mcreator.deathandpanicparasites.init;

import net.mcreator.deathandpanicparasites.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathAndPanicParasitesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "death_and_panic_parasites");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
