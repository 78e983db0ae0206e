/*
 * Copper shovel on the copper tier, with 1.5 attack damage and -3 attack speed modifiers.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Outil_en_copperShovelItem extends ShovelItem {
	public Outil_en_copperShovelItem() {
		super(new Outil_en_copperTier(), 1.5F, -3F, new Item.Properties());
	}
}
