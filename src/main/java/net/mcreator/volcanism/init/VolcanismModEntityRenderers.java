/*
 * Client-only hookup that tells the game how to draw four of the mod's entity types, each shown as
 * an item sprite through ThrownItemRenderer.
 */
package net.mcreator.volcanism.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VolcanismModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VolcanismModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VolcanismModEntities.GATLING_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VolcanismModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
