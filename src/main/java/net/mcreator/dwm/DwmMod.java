/*
 * Registers the mod's sounds, blocks, items, entity types and creative tabs at load time by
 * calling register(bus) on each of five REGISTRY fields with the mod event bus.
 */
package net.mcreator.dwm;

import net.mcreator.dwm.init.DwmModBlocks;
import net.mcreator.dwm.init.DwmModEntities;
import net.mcreator.dwm.init.DwmModItems;
import net.mcreator.dwm.init.DwmModSounds;
import net.mcreator.dwm.init.DwmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwm")
public class DwmMod {
	public DwmMod() {
		// The bus comes from the loading context that is active while this constructor runs, so it
		// must be read here rather than later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwmModSounds.REGISTRY.register(bus);
		DwmModBlocks.REGISTRY.register(bus);
		DwmModItems.REGISTRY.register(bus);
		DwmModEntities.REGISTRY.register(bus);
		DwmModTabs.REGISTRY.register(bus);
	}
}
