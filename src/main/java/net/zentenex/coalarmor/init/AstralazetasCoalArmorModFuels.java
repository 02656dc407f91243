/*
 * Lets the four coal armor pieces burn as furnace fuel. When the burn-time event's stack holds one
 * of them, the handler sets a burn time of 1600; any other item is left untouched.
 */
package net.zentenex.coalarmor.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No Dist is given, so this handler is subscribed on both the client and the server.
 */
@EventBusSubscriber
public class AstralazetasCoalArmorModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Identity comparison works here because each registered item is a single shared instance.
        if (itemstack.getItem() == AstralazetasCoalArmorModItems.COAL_ARMOR_HELMET.get()) {
            event.setBurnTime(1600);
        } else if (itemstack.getItem() == AstralazetasCoalArmorModItems.COAL_ARMOR_CHESTPLATE.get()) {
            event.setBurnTime(1600);
        } else if (itemstack.getItem() == AstralazetasCoalArmorModItems.COAL_ARMOR_LEGGINGS.get()) {
            event.setBurnTime(1600);
        } else if (itemstack.getItem() == AstralazetasCoalArmorModItems.COAL_ARMOR_BOOTS.get()) {
            event.setBurnTime(1600);
        }
    }
}
