/*
 * Sets any non-null entity on fire for 2 seconds.
 */
package net.mcreator.dwm.procedures;

import net.minecraft.world.entity.Entity;

public class FiredLubCursedFireplaceGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
