/*
 * Copper sword on the copper tier, with 3 attack damage and -2.4 attack speed modifiers.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Outil_en_copperSwordItem extends SwordItem {
	public Outil_en_copperSwordItem() {
		super(new Outil_en_copperTier(), 3, -2.4F, new Item.Properties());
	}
}
