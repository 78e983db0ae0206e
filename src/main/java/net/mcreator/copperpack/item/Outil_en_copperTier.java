/*
 * Fixed values shared by the copper tools. Every tool builds its own instance, but all instances
 * return the same numbers, so the host's "uses 200, level 1" holds for each tool. Repairs take one
 * stack of Items.f_151052_.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Outil_en_copperTier implements Tier {
	@Override
	public int m_6609_() {
		return 200;
	}

	@Override
	public float m_6624_() {
		return 5F;
	}

	@Override
	public float m_6631_() {
		return 1.5F;
	}

	@Override
	public int m_6604_() {
		return 1;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
	}
}
