/*
 * Copper hoe on the copper tier, with -1 attack damage and -2 attack speed modifiers.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Outil_en_copperHoeItem extends HoeItem {
	public Outil_en_copperHoeItem() {
		super(new Outil_en_copperTier(), -1, -2F, new Item.Properties());
	}
}
