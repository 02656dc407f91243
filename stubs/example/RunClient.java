// Stand-in for NeoForge: loads the mod as a client and posts the game's events.
package example;

import java.util.List;

import net.zentenex.coalarmor.AstralazetasCoalArmorMod;
import net.zentenex.coalarmor.client.renderer.item.CoalArmorArmor;
import net.zentenex.coalarmor.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class RunClient {
    public static IEventBus load() {
        // One bus carries every event here, while NeoForge posts tab and client events on the mod
        // bus and fuel events on the game bus.
        IEventBus bus = BusBuilder.builder().build();
        new AstralazetasCoalArmorMod(bus);
        bus.register(AstralazetasCoalArmorModFuels.class);
        bus.register(AstralazetasCoalArmorModTabs.class);
        bus.register(CoalArmorArmor.class);
        return bus;
    }

    public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey) {
        return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
    }

    public static int burnTime(IEventBus bus, Item item, int burnTime) {
        return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
    }

    public static Identifier armorTexture(IEventBus bus, Item item) {
        return bus.post(new RegisterClientExtensionsEvent()).items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        for (Item item : tab(bus, CreativeModeTabs.COMBAT)) {
            System.out.println(item + " " + item.properties.armorType + " " + burnTime(bus, item, 0) + " " + armorTexture(bus, item));
        }
    }
}
