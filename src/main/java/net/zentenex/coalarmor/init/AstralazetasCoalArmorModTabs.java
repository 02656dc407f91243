/*
 * Adds the four coal armor items to the vanilla combat creative tab when that tab's contents are
 * built. It also declares a creative tab register in the mod's namespace, but no tab is added to
 * it here.
 */
package net.zentenex.coalarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstralazetasCoalArmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astralazetas_coal_armor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Every other tab is skipped, so the armor only appears under combat.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The order of these accept calls sets the display order, from helmet down to boots.
            tabData.accept(AstralazetasCoalArmorModItems.COAL_ARMOR_HELMET.get());
            tabData.accept(AstralazetasCoalArmorModItems.COAL_ARMOR_CHESTPLATE.get());
            tabData.accept(AstralazetasCoalArmorModItems.COAL_ARMOR_LEGGINGS.get());
            tabData.accept(AstralazetasCoalArmorModItems.COAL_ARMOR_BOOTS.get());
        }
    }
}
