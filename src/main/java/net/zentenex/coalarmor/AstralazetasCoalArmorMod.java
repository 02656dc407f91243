/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * item register and then the creative tab register to that bus.
 */
package net.zentenex.coalarmor;

import net.zentenex.coalarmor.init.AstralazetasCoalArmorModItems;
import net.zentenex.coalarmor.init.AstralazetasCoalArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("astralazetas_coal_armor")
public class AstralazetasCoalArmorMod {
    public AstralazetasCoalArmorMod(IEventBus modEventBus) {
        AstralazetasCoalArmorModItems.REGISTRY.register(modEventBus);
        AstralazetasCoalArmorModTabs.REGISTRY.register(modEventBus);
    }
}
