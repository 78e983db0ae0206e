// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A bare key here, while Forge's ITEMS is the item registry object itself.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
}
