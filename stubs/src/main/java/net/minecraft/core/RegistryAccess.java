// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	/**
	 * A damage type exists only if its JSON is on the class path, unlike Minecraft.
	 */
	final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_,
			id -> RegistryAccess.class.getResource("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json") == null ? null : new DamageType());
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) (Registry<?>) damageTypes;
	}
}
