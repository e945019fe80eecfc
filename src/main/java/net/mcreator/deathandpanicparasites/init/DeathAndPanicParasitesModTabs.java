/*
 * Adds the mod's items to two existing creative tabs when the game builds their contents. The
 * REGISTRY for new tabs is declared here but gets no entries in this class.
 */
package net.mcreator.deathandpanicparasites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathAndPanicParasitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "death_and_panic_parasites");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The three spawn eggs go into the tab matching
		// f_256731_, and the parasite eggs block, passed through m_5456_, goes into the one
		// matching f_256776_; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeathAndPanicParasitesModItems.PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(DeathAndPanicParasitesModItems.HIJACKED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DeathAndPanicParasitesModItems.HIJACKED_ENDERMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DeathAndPanicParasitesModBlocks.EGGSOF_PARASITES.get().m_5456_());
		}
	}
}
