/*
 * Registers, on the client only, a renderer factory for each of the three entity types from
 * TelroDorModEntities. The two mobs get their animated renderers, and MINIDAMN uses the stock
 * ThrownItemRenderer.
 */
package telrodor.init;

import telrodor.client.renderer.DamnationbirdRenderer;
import telrodor.client.renderer.TelrodorRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelroDorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each factory be passed without matching the generic type
		// arguments.
		event.registerEntityRenderer((EntityType) TelroDorModEntities.TELRODOR.get(), TelrodorRenderer::new);
		event.registerEntityRenderer((EntityType) TelroDorModEntities.MINIDAMN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TelroDorModEntities.DAMNATIONBIRD.get(), DamnationbirdRenderer::new);
	}
}
