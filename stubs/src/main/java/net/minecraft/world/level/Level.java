// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final RegistryAccess registryAccess = new RegistryAccess();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	@Override public RegistryAccess m_9598_() { return registryAccess; }
}
