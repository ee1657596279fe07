/*
 * Defines the king guards mob, which can be made from its registered type or from a spawn packet,
 * and supplies its base attribute values.
 */
package net.mcreator.dwm.entity;

import net.mcreator.dwm.init.DwmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingGuardsEntity extends Monster {
	/**
	 * The packet is ignored and the type is fetched from the registry, so the entity registry must
	 * already be filled.
	 */
	public KingGuardsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwmModEntities.KING_GUARDS.get(), world);
	}

	public KingGuardsEntity(EntityType<KingGuardsEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawns to set up.
	public static void init() {
	}

	/**
	 * Guards get 40 for f_22276_ and 6 for f_22281_, both above the archer's 30 and 4; the test
	 * expects a spawned guard's m_21223_ to read 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
