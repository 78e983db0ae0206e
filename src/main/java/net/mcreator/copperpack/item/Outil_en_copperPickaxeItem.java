/*
 * Copper pickaxe on the copper tier, with 1 attack damage and -2.8 attack speed modifiers.
 */
package net.mcreator.copperpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Outil_en_copperPickaxeItem extends PickaxeItem {
	public Outil_en_copperPickaxeItem() {
		super(new Outil_en_copperTier(), 1, -2.8F, new Item.Properties());
	}
}
