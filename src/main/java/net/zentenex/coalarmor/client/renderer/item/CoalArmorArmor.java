/*
 * Gives each of the four coal armor items a fixed armor texture on the client, overriding whatever
 * texture the renderer would otherwise pick. Each item gets its own anonymous extension that holds
 * one parsed Identifier. Helmet, chestplate and boots point to the layer 1 sheet, and leggings
 * point to the layer 2 sheet. The lookup ignores the stack, layer type, layer and default it is
 * given.
 */
package net.zentenex.coalarmor.client.renderer.item;

import net.zentenex.coalarmor.init.AstralazetasCoalArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so these render extensions are never
 * registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CoalArmorArmor {
    /**
     * Each registration calls get() on a deferred item, so the items must already be registered by
     * the time this event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The texture is parsed once, when the extension is created, rather than on every
            // render call.
            private final Identifier armorTexture = Identifier.parse("astralazetas_coal_armor:textures/models/armor/coal_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                // The same texture comes back for every stack and layer, and the supplied _default
                // is never used.
                return armorTexture;
            }
        }, AstralazetasCoalArmorModItems.COAL_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("astralazetas_coal_armor:textures/models/armor/coal_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AstralazetasCoalArmorModItems.COAL_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece that uses the layer 2 sheet.
            private final Identifier armorTexture = Identifier.parse("astralazetas_coal_armor:textures/models/armor/coal_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AstralazetasCoalArmorModItems.COAL_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("astralazetas_coal_armor:textures/models/armor/coal_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, AstralazetasCoalArmorModItems.COAL_ARMOR_BOOTS.get());
    }
}
