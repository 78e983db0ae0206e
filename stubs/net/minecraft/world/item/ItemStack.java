// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Keeps nothing of the item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ItemLike item) {
	}
}
