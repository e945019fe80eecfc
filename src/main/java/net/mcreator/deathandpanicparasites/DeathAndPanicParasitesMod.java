/*
 * Mod entry point: when Forge constructs the class named by @Mod, it takes this mod's event bus
 * and hands it to the REGISTRY holder of each of six init classes, in the order sounds, blocks,
 * items, entities, tabs, then mob effects. Nothing else happens here.
 */
package net.mcreator.deathandpanicparasites;

import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModBlocks;
import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModEntities;
import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModItems;
import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModMobEffects;
import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModSounds;
import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of the asset folder and sound ids that the tests check.
 */
@Mod("death_and_panic_parasites")
public class DeathAndPanicParasitesMod {
	public DeathAndPanicParasitesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathAndPanicParasitesModSounds.REGISTRY.register(bus);
		DeathAndPanicParasitesModBlocks.REGISTRY.register(bus);
		DeathAndPanicParasitesModItems.REGISTRY.register(bus);
		DeathAndPanicParasitesModEntities.REGISTRY.register(bus);
		DeathAndPanicParasitesModTabs.REGISTRY.register(bus);
		DeathAndPanicParasitesModMobEffects.REGISTRY.register(bus);
	}
}
