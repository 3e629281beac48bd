/*
 * Renders every walnut with a WalnutModel2 built from that model's registered layer, a shadow
 * radius of 0.5 and one fixed texture whatever the entity's state.
 */
package beldavel.pvzmod.client;

import beldavel.pvzmod.PvzMod;
import beldavel.pvzmod.entities.Walnut;
import beldavel.pvzmod.models.WalnutModel2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalnutRenderer extends MobRenderer<Walnut, WalnutModel2> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(PvzMod.MODID, "textures/entity/plant/walnut_new_2.png");

	public WalnutRenderer(EntityRendererProvider.Context context) {
		// WalnutModel2.LAYER_LOCATION must be among the layers that ClientModEvents registers for
		// the context to supply this model.
		super(context, new WalnutModel2(context.m_174023_(WalnutModel2.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Walnut entity) {
		return TEXTURE;
	}
}
