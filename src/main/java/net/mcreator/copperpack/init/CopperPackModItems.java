/*
 * Registers the mod's items in a deferred item registry under the copper_pack namespace, with one
 * handle for each armor piece and each tool. Each constructor lambda runs only when the registry
 * fires its item registration, which requires REGISTRY to be attached to the mod event bus
 * elsewhere. Until that happens, calling get() on a handle fails. Other classes, such as the
 * creative-tab builder, reach the items only through these handles.
 */
package net.mcreator.copperpack.init;

import net.mcreator.copperpack.item.CopperarmorItem;
import net.mcreator.copperpack.item.CopperarmormagiqueItem;
import net.mcreator.copperpack.item.Outil_en_copperAxeItem;
import net.mcreator.copperpack.item.Outil_en_copperHoeItem;
import net.mcreator.copperpack.item.Outil_en_copperPickaxeItem;
import net.mcreator.copperpack.item.Outil_en_copperShovelItem;
import net.mcreator.copperpack.item.Outil_en_copperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperPackModItems {
	/**
	 * Every name registered below is qualified by this namespace, for example
	 * copper_pack:copperarmor_helmet; the tab registry and the armor texture paths use the same
	 * string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_pack");
	/**
	 * A supplier is passed instead of an instance so that construction waits for the registry
	 * event; each armor piece is built from its own subclass, which fixes its slot.
	 */
	public static final RegistryObject<Item> COPPERARMORMAGIQUE_HELMET = REGISTRY.register("copperarmormagique_helmet", () -> new CopperarmormagiqueItem.Helmet());
	public static final RegistryObject<Item> COPPERARMORMAGIQUE_CHESTPLATE = REGISTRY.register("copperarmormagique_chestplate", () -> new CopperarmormagiqueItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMORMAGIQUE_LEGGINGS = REGISTRY.register("copperarmormagique_leggings", () -> new CopperarmormagiqueItem.Leggings());
	public static final RegistryObject<Item> COPPERARMORMAGIQUE_BOOTS = REGISTRY.register("copperarmormagique_boots", () -> new CopperarmormagiqueItem.Boots());
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	/**
	 * Names must be unique within this register, because registering the same name twice on a
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Item> OUTIL_EN_COPPER_AXE = REGISTRY.register("outil_en_copper_axe", () -> new Outil_en_copperAxeItem());
	public static final RegistryObject<Item> OUTIL_EN_COPPER_PICKAXE = REGISTRY.register("outil_en_copper_pickaxe", () -> new Outil_en_copperPickaxeItem());
	public static final RegistryObject<Item> OUTIL_EN_COPPER_SWORD = REGISTRY.register("outil_en_copper_sword", () -> new Outil_en_copperSwordItem());
	public static final RegistryObject<Item> OUTIL_EN_COPPER_SHOVEL = REGISTRY.register("outil_en_copper_shovel", () -> new Outil_en_copperShovelItem());
	public static final RegistryObject<Item> OUTIL_EN_COPPER_HOE = REGISTRY.register("outil_en_copper_hoe", () -> new Outil_en_copperHoeItem());
}
