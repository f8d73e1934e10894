/*
 * A SwordItem knife with a constant anonymous Tier whose Ingredient comes from the rose gold tag.
 * In crafting it leaves a copy of itself one step more worn, and it reports itself unrepairable.
 */
package net.mcreator.tinkersdelight.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldKnifeItem extends SwordItem {
	public RoseGoldKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 131;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 0.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tinkersdelight:rose_gold_repair_materials")));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes crafting ask getCraftingRemainingItem what stays behind in the
		// grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		// This returns false for every stack, whatever its wear.
		return false;
	}
}
