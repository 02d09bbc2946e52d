package telrodor.init;

import telrodor.client.model.Modeldamnbird;
import telrodor.client.model.Modelevil_bird;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelroDorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must match the one baked in TelrodorRenderer or DamnationbirdRenderer.
		// Otherwise building that renderer fails.
		event.registerLayerDefinition(Modeldamnbird.LAYER_LOCATION, Modeldamnbird::createBodyLayer);
		event.registerLayerDefinition(Modelevil_bird.LAYER_LOCATION, Modelevil_bird::createBodyLayer);
	}
}
