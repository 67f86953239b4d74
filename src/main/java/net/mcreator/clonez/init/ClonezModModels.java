package net.mcreator.clonez.init;

import net.mcreator.clonez.client.model.ModelHeartBot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the client-side layer definition for ModelHeartBot, keyed by its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClonezModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it when layer definitions
		// are built rather than it running here.
		event.registerLayerDefinition(ModelHeartBot.LAYER_LOCATION, ModelHeartBot::createBodyLayer);
	}
}
