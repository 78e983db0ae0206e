/*
 * Mod entry point: constructing it hooks the item and tab registers onto the mod event bus, so
 * they fill in when the bus posts registration events.
 */
package net.mcreator.copperpack;

import net.mcreator.copperpack.init.CopperPackModItems;
import net.mcreator.copperpack.init.CopperPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_pack")
public class CopperPackMod {
	public CopperPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperPackModItems.REGISTRY.register(bus);
		CopperPackModTabs.REGISTRY.register(bus);
	}
}
