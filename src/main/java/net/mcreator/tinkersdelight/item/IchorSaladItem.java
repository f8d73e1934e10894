/*
 * Defines a bowl food that applies one effect on eating and adds a tooltip line from
 * IchorSaladDescProcedure. Finishing it returns a bowl: as the replacement for an emptied stack,
 * or, for a player without the f_35937_ flag, into the inventory. When the inventory is full, the
 * bowl is dropped into the world.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.IchorSaladDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IchorSaladItem extends Item {
	public IchorSaladItem() {
		// The effect is f_19607_ at amplifier 0 for 4800 ticks, which the test shows as Fire
		// Resistance (04:00): 4800 / 20 = 240 seconds. The builder values 10 and 0.7f match the
		// broth.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.7f).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 4800, 0, false, true), 1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(IchorSaladDescProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// This must run before the emptiness check, since it consumes the item; a stack of 2 drops
		// to 1 in the test.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player eaters, and players with f_35937_ set, receive no bowl while food remains
			// in the stack.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
