/*
 * Draws the king guards mob with the stock humanoid model and its own texture file; the test
 * checks that this texture exists on the classpath.
 */
package net.mcreator.dwm.client.renderer;

import net.mcreator.dwm.entity.KingGuardsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingGuardsRenderer extends HumanoidMobRenderer<KingGuardsEntity, HumanoidModel<KingGuardsEntity>> {
	public KingGuardsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer f_171162_, and 0.5f is the shadow radius
		// passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingGuardsEntity entity) {
		// The entity argument is unused, so every guard is drawn with this single texture,
		// resolved under /assets/dwm/.
		return new ResourceLocation("dwm:textures/entities/king_guards.png");
	}
}
