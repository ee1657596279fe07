// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19612_ = new MobEffect(),
			f_19613_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect();
}
