/*
 * Binds each of the three entity types to its renderer, on the client only. The subscriber is
 * limited to Dist.CLIENT, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.deathandpanicparasites.init;

import net.mcreator.deathandpanicparasites.client.renderer.HijackedEndermanRenderer;
import net.mcreator.deathandpanicparasites.client.renderer.HijackedZombieRenderer;
import net.mcreator.deathandpanicparasites.client.renderer.ParasiteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathAndPanicParasitesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so the game creates the renderers later. get()
		// works because the entity types are registered before this event fires.
		event.registerEntityRenderer(DeathAndPanicParasitesModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(DeathAndPanicParasitesModEntities.HIJACKED_ZOMBIE.get(), HijackedZombieRenderer::new);
		event.registerEntityRenderer(DeathAndPanicParasitesModEntities.HIJACKED_ENDERMAN.get(), HijackedEndermanRenderer::new);
	}
}
