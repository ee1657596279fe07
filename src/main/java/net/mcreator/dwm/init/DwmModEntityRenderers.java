/*
 * Binds a renderer factory to each of the three entity types, on the client only, when the
 * renderer registration event fires on the mod bus. The types must already be registered, because
 * each line calls get().
 */
package net.mcreator.dwm.init;

import net.mcreator.dwm.client.renderer.KingArcherRenderer;
import net.mcreator.dwm.client.renderer.KingGuardsRenderer;
import net.mcreator.dwm.client.renderer.TheFallenKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory; the renderer itself is built later by the game,
		// not here.
		event.registerEntityRenderer(DwmModEntities.THE_FALLEN_KING.get(), TheFallenKingRenderer::new);
		event.registerEntityRenderer(DwmModEntities.KING_GUARDS.get(), KingGuardsRenderer::new);
		event.registerEntityRenderer(DwmModEntities.KING_ARCHER.get(), KingArcherRenderer::new);
	}
}
