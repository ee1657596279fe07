/*
 * Defines the fallen king boss mob with its own hurt and death sounds and much larger attribute
 * values than the other two mobs.
 */
package net.mcreator.dwm.entity;

import net.mcreator.dwm.init.DwmModEntities;
import net.mcreator.dwm.init.DwmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFallenKingEntity extends Monster {
	/**
	 * The spawn packet is not read; the type comes from the entity registry, which therefore has
	 * to be filled first.
	 */
	public TheFallenKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwmModEntities.THE_FALLEN_KING.get(), world);
	}

	public TheFallenKingEntity(EntityType<TheFallenKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every damage source gets the same sound, because the DamageSource argument is never looked
	 * at.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DwmModSounds.FALLEN_KING_HURT.get();
	}

	/**
	 * Both sound methods fetch their event from the sound registry on each call, so sounds must be
	 * registered before the boss is hurt or dies.
	 */
	@Override
	public SoundEvent m_5592_() {
		return DwmModSounds.FALLEN_KING_DEATH.get();
	}

	// No natural spawns to set up.
	public static void init() {
	}

	/**
	 * 300 for f_22276_ is ten times the archer's 30 and matches the 300 the test expects from a
	 * spawned king's m_21223_; movement 0.25 is below the other mobs' 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
