// Host example: plays Forge's and the game's part.
import java.util.*;

import net.mcreator.copperpack.CopperPackMod;
import net.mcreator.copperpack.init.CopperPackModItems;
import net.mcreator.copperpack.init.CopperPackModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class CopperPackHost {
	public static void main(String[] args) {
		new CopperPackMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(CopperPackModTabs.class);
		// Posted by hand here; in the game, Forge fires RegisterEvent and the tab-content events
		// itself during loading.
		bus.post(new RegisterEvent());
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : CopperPackModItems.REGISTRY.getEntries()) {
			items.put(entry.getId(), entry.get());
			ids.put(entry.get(), entry.getId());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + " tab: " + event.getEntries().stream().map(ids::get).toList());
		}
		boolean client = args.length > 0 && args[0].equals("client");
		Player player = new Player(new Level(client));
		for (String id : Arrays.asList(args).subList(client ? 1 : 0, args.length)) {
			Item item = items.get("copper_pack:" + id);
			if (item instanceof ArmorItem armor) {
				ArmorItem.Type type = armor.m_266204_();
				System.out.println(id + ": " + type.m_266308_() + " armor, defense " + armor.m_40401_().m_7366_(type) + ", durability " + armor.m_40401_().m_266425_(type));
				armor.onArmorTick(new ItemStack(armor), player.m_9236_(), player);
			} else if (item instanceof TieredItem tool) {
				System.out.println(id + ": tool, uses " + tool.m_43314_().m_6609_() + ", level " + tool.m_43314_().m_6604_());
			} else {
				System.out.println(id + ": no such item");
			}
		}
		System.out.println("Effects: " + player.m_21220_());
	}
}
