/*
 * Adds the mod's items to two existing creative tabs when the tab-contents event fires on the mod
 * bus. The handler compares the event's tab key with each tab constant and, on a match, reads
 * items through the item registry handles. Those reads work because tab contents are built after
 * item registration has finished.
 */
package net.mcreator.copperpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are two separate ifs, but a key can equal at most one constant, so each event adds
		// one group or nothing; any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperPackModItems.COPPERARMORMAGIQUE_HELMET.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMORMAGIQUE_CHESTPLATE.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMORMAGIQUE_LEGGINGS.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMORMAGIQUE_BOOTS.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperPackModItems.COPPERARMOR_BOOTS.get());
			// The sword is placed with the armor group, while the other four tools go to the
			// second tab.
			tabData.m_246326_(CopperPackModItems.OUTIL_EN_COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperPackModItems.OUTIL_EN_COPPER_AXE.get());
			tabData.m_246326_(CopperPackModItems.OUTIL_EN_COPPER_PICKAXE.get());
			tabData.m_246326_(CopperPackModItems.OUTIL_EN_COPPER_SHOVEL.get());
			tabData.m_246326_(CopperPackModItems.OUTIL_EN_COPPER_HOE.get());
		}
	}
}
