// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	int remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level m_9236_() { return level; }
	/**
	 * Always overwrites here; Minecraft keeps a longer burn and applies fire protection.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
