/*
 * Loads the mod the way the stub host does, then checks four things: thirteen unique item ids, tab
 * placement and order, armor stats and texture layers, and the magic pieces' effects and the
 * tools' tier. Setup order matters. The constructor hooks the registers onto the shared bus, and
 * CopperPackModTabs is subscribed for tab events. Only the posted RegisterEvent builds the items,
 * and RegistryObject.get throws before it.
 */
package net.mcreator.copperpack;

import static net.mcreator.copperpack.init.CopperPackModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.copperpack.init.CopperPackModTabs;
import net.mcreator.copperpack.procedures.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CopperPackModTest {
	/**
	 * The same bus the mod constructor got, since the loading context hands out one static bus.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void loadAsTheHostDoes() {
		new CopperPackMod();
		BUS.register(CopperPackModTabs.class);
		BUS.post(new RegisterEvent());
	}

	/**
	 * Each call posts a fresh event, so entries never pile up across tests; a tab that no listener
	 * fills gives an empty list.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	@Test
	public void registersThirteenDistinctIdsIntoTheTabsInOrder() {
		assertEquals(13, REGISTRY.getEntries().stream().map(RegistryObject::getId).distinct().count());
		List<Item> all = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Registration index decides tab placement and order. The eight armor pieces (0 to 7) and
		// index 10, a tiered item per the last test, go to combat; the other four tools go to
		// tools and utilities.
		assertEquals(Stream.of(0, 1, 2, 3, 4, 5, 6, 7, 10).map(all::get).toList(), tab(CreativeModeTabs.f_256797_));
		assertEquals(Stream.of(8, 9, 11, 12).map(all::get).toList(), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void armorTakesStatsFromSlotIndexAndOnlyLeggingsUseLayerTwo() {
		ArmorItem chestplate = (ArmorItem) COPPERARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) COPPERARMOR_LEGGINGS.get();
		assertEquals(288, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(4, leggings.m_40401_().m_7366_(leggings.m_266204_()));
		// Only leggings may use the second texture layer; the nulls mean the texture path must not
		// depend on stack, entity, slot or layer.
		for (Item piece : tab(CreativeModeTabs.f_256797_).subList(0, 8))
			assertEquals(((ArmorItem) piece).m_266204_() == ArmorItem.Type.LEGGINGS, piece.getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	public void magicPiecesGiveTheirEffectOnTheServerOnly() {
		List<Item> pieces = tab(CreativeModeTabs.f_256797_);
		List<MobEffect> effects = List.of(f_19611_, f_19606_, f_19596_, f_19603_);
		for (int i = 0; i < 4; i++) {
			// Fresh players for each piece, so each size check sees only that piece's effect.
			Player server = new Player(new Level(false));
			Player client = new Player(new Level(true));
			pieces.get(i).onArmorTick(null, server.m_9236_(), server);
			pieces.get(i).onArmorTick(null, client.m_9236_(), client);
			// An all-null call must not throw.
			pieces.get(i).onArmorTick(null, null, null);
			MobEffectInstance given = server.m_21220_().iterator().next();
			// Exactly one effect, the i-th in the list, lasting 25 ticks at amplifier 1.
			assertEquals(List.of(1, effects.get(i), 25, 1), List.of(server.m_21220_().size(), given.m_19544_(), given.m_19557_(), given.m_19564_()));
			assertEquals(0, client.m_21220_().size());
		}
		// A non-living entity must pass through all four procedures without error.
		Entity stone = new Entity(new Level(false));
		CopperarmormagiqueEvenementDeTickDuCasqueProcedure.execute(stone);
		CopperarmormagiqueEvenementDeTickDuPlastronProcedure.execute(stone);
		CopperarmormagiqueEvenementDeTickDesJambieresProcedure.execute(stone);
		CopperarmormagiqueEvenementDeTickDesBottesProcedure.execute(stone);
	}

	@Test
	public void toolsUseTheCopperTier() {
		for (RegistryObject<Item> tool : REGISTRY.getEntries().subList(8, 13)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(200, 1), List.of(tier.m_6609_(), tier.m_6604_()));
		}
	}
}
