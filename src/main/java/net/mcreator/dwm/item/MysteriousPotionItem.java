/*
 * Defines a drinkable item that stacks to 1 and has epic rarity; its effects come from a procedure
 * that runs when use finishes. On finishing, the parent call consumes the potion first, then the
 * procedure applies effects and damage to the drinker, and last a reinforced bottle is given back.
 * The bottle replaces the stack when it is empty; otherwise it goes into a non-creative player's
 * inventory, or is dropped if it does not fit.
 */
package net.mcreator.dwm.item;

import java.util.List;

import net.mcreator.dwm.init.DwmModItems;
import net.mcreator.dwm.procedures.MysteriousPotionGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysteriousPotionItem extends Item {
	public MysteriousPotionItem() {
		// Zero nutrition and zero saturation mean the food builder only makes the item consumable
		// and adds no food value.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the empty bottle left behind after drinking
		ItemStack retval = new ItemStack(DwmModItems.REINFORCED_BOOTLE.get());
		super.m_5922_(itemstack, world, entity);
		MysteriousPotionGraczKonczyUzywacPrzedmiotuProcedure.execute(world, entity);
		// With a stack size of 1, a survival drink empties the stack, so this branch usually
		// applies and the bottle takes the potion's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
