/*
 * Renders every tallnut with a TallNutModel2 built from that model's registered layer, a shadow
 * radius of 0.5 and one fixed texture whatever the entity's state.
 */
package beldavel.pvzmod.client;

import beldavel.pvzmod.PvzMod;
import beldavel.pvzmod.entities.Tallnut;
import beldavel.pvzmod.models.TallNutModel2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallnutRenderer extends MobRenderer<Tallnut, TallNutModel2> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(PvzMod.MODID, "textures/entity/plant/tallnut_new_2.png");

	public TallnutRenderer(EntityRendererProvider.Context context) {
		// TallNutModel2.LAYER_LOCATION must be among the layers that ClientModEvents registers for
		// the context to supply this model.
		super(context, new TallNutModel2(context.m_174023_(TallNutModel2.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Tallnut entity) {
		return TEXTURE;
	}
}
