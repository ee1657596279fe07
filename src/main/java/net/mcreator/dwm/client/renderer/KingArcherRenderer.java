/*
 * Draws the king archer mob with the stock humanoid model and a texture file inside the mod's
 * assets; the test checks that this texture exists on the classpath.
 */
package net.mcreator.dwm.client.renderer;

import net.mcreator.dwm.entity.KingArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingArcherRenderer extends HumanoidMobRenderer<KingArcherEntity, HumanoidModel<KingArcherEntity>> {
	public KingArcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer f_171162_, and 0.5f is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingArcherEntity entity) {
		// A new location is built on every call and ignores the entity, so all archers share this
		// one texture path.
		return new ResourceLocation("dwm:textures/entities/king_archer.png");
	}
}
