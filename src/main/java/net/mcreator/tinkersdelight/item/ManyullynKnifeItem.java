/*
 * Defines a sword-based knife with an anonymous Tier of fixed values, naming the
 * tinkersdelight:manyullyn_repair_materials item tag as its repair ingredient, while isRepairable
 * returns false. Each hit runs the SwordItem logic, then ManyullynKnifeHitProcedure on the struck
 * entity, which the test expects to leave f_19613_ for 140 ticks on the server only. Used in
 * crafting, it comes back one point more worn until used up.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.procedures.ManyullynKnifeHitProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManyullynKnifeItem extends SwordItem {
	public ManyullynKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1250;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tinkersdelight:manyullyn_repair_materials")));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ManyullynKnifeHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The input's wear plus one is copied onto a new stack. For example, wear 5 gives 6. Once
		// that value reaches m_41776_(), f_41583_ is returned and the knife is gone.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
