package net.mcreator.copperpack;

import static net.mcreator.copperpack.init.CopperPackModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.copperpack.init.CopperPackModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CopperPackModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void loadAsTheHostDoes() {
		new CopperPackMod();
		BUS.register(CopperPackModTabs.class);
		BUS.post(new RegisterEvent());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	@Test
	public void registersThirteenDistinctIdsIntoTheTabsInOrder() {
		assertEquals(13, REGISTRY.getEntries().stream().map(RegistryObject::getId).distinct().count());
		assertEquals(List.of(COPPERARMORMAGIQUE_HELMET.get(), COPPERARMORMAGIQUE_CHESTPLATE.get(), COPPERARMORMAGIQUE_LEGGINGS.get(),
				COPPERARMORMAGIQUE_BOOTS.get(), COPPERARMOR_HELMET.get(), COPPERARMOR_CHESTPLATE.get(), COPPERARMOR_LEGGINGS.get(),
				COPPERARMOR_BOOTS.get(), OUTIL_EN_COPPER_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(OUTIL_EN_COPPER_AXE.get(), OUTIL_EN_COPPER_PICKAXE.get(), OUTIL_EN_COPPER_SHOVEL.get(), OUTIL_EN_COPPER_HOE.get()),
				tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void armorTakesStatsFromSlotIndexAndOnlyLeggingsUseLayerTwo() {
		ArmorItem chestplate = (ArmorItem) COPPERARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) COPPERARMOR_LEGGINGS.get();
		assertEquals(288, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(4, leggings.m_40401_().m_7366_(leggings.m_266204_()));
		for (Item piece : tab(CreativeModeTabs.f_256797_).subList(0, 8))
			assertEquals(((ArmorItem) piece).m_266204_() == ArmorItem.Type.LEGGINGS, piece.getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	public void magicPiecesGiveTheirEffectOnTheServerOnly() {
		List<Item> pieces = tab(CreativeModeTabs.f_256797_);
		List<MobEffect> effects = List.of(f_19611_, f_19606_, f_19596_, f_19603_);
		for (int i = 0; i < 4; i++) {
			Player server = new Player(new Level(false));
			Player client = new Player(new Level(true));
			pieces.get(i).onArmorTick(null, server.m_9236_(), server);
			pieces.get(i).onArmorTick(null, client.m_9236_(), client);
			MobEffectInstance given = server.m_21220_().iterator().next();
			assertEquals(List.of(1, effects.get(i), 25, 1), List.of(server.m_21220_().size(), given.m_19544_(), given.m_19557_(), given.m_19564_()));
			assertEquals(0, client.m_21220_().size());
		}
	}

	@Test
	public void toolsUseTheCopperTier() {
		for (RegistryObject<Item> tool : List.of(OUTIL_EN_COPPER_AXE, OUTIL_EN_COPPER_PICKAXE, OUTIL_EN_COPPER_SWORD, OUTIL_EN_COPPER_SHOVEL, OUTIL_EN_COPPER_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(200, 1), List.of(tier.m_6609_(), tier.m_6604_()));
		}
	}
}
