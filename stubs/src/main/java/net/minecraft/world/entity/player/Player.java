// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public final List<ItemStack> dropped = new ArrayList<>();
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	final FoodData foodData = new FoodData();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Keeps the stack in a list instead of spawning it into the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	/**
	 * Only runs each worn piece's armor tick hook; Minecraft's player tick does far more.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot != EquipmentSlot.MAINHAND && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
