/*
 * Client-only mod-bus subscriber that gives Forge the two plants' model layer definitions and
 * their renderers. The methods are static because the annotation registers the class, not an
 * instance. Each renderer builds its model from the layer at its model's LAYER_LOCATION, so the
 * layers registered here must stay in step with the renderers below.
 */
package beldavel.pvzmod.client;

import beldavel.pvzmod.PvzMod;
import beldavel.pvzmod.models.TallNutModel2;
import beldavel.pvzmod.models.WalnutModel2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the plants' model layers and renderers on the client.
 */
@Mod.EventBusSubscriber(modid = PvzMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(WalnutModel2.LAYER_LOCATION, WalnutModel2::createBodyLayer);
		event.registerLayerDefinition(TallNutModel2.LAYER_LOCATION, TallNutModel2::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PvzMod.WALNUT.get(), WalnutRenderer::new);
		event.registerEntityRenderer(PvzMod.TALLNUT.get(), TallnutRenderer::new);
	}
}
