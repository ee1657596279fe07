/*
 * Declares the mod's sound events for deferred registration under the "dwm" namespace. Each
 * RegistryObject pairs a registry name with a supplier that builds the SoundEvent from the same
 * namespace and path, so the two strings must stay identical. The suppliers run only once REGISTRY
 * is registered with the mod event bus, and calling get() on these fields before then fails.
 */
package net.mcreator.dwm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dwm");
	/**
	 * Example: the name "fallen_king_death" gives the entry dwm:fallen_king_death, and the
	 * supplier builds its sound from that same location.
	 */
	public static final RegistryObject<SoundEvent> FALLEN_KING_DEATH = REGISTRY.register("fallen_king_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "fallen_king_death")));
	public static final RegistryObject<SoundEvent> FALLEN_KING_HURT = REGISTRY.register("fallen_king_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "fallen_king_hurt")));
	public static final RegistryObject<SoundEvent> LOCKED_CHEST_OPEN = REGISTRY.register("locked_chest_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "locked_chest_open")));
	public static final RegistryObject<SoundEvent> LOCKED_CHEST_CLOSE = REGISTRY.register("locked_chest_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "locked_chest_close")));
	public static final RegistryObject<SoundEvent> BIRDS_AMBIENT = REGISTRY.register("birds_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "birds_ambient")));
	public static final RegistryObject<SoundEvent> PURPLE_GOLD_ARMOR_EQUIP = REGISTRY.register("purple_gold_armor_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwm", "purple_gold_armor_equip")));
}
