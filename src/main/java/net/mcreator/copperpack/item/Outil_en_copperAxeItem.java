/*
 * Copper axe on the copper tier, with 6 attack damage and -3.1 attack speed modifiers.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Outil_en_copperAxeItem extends AxeItem {
	public Outil_en_copperAxeItem() {
		super(new Outil_en_copperTier(), 6F, -3.1F, new Item.Properties());
	}
}
