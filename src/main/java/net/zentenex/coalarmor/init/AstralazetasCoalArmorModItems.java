/*
 * Declares the mod's item register and its four armor items. Each item is created through
 * register, which passes the name, the constructor and a fresh Item.Properties factory to the
 * DeferredRegister. The fields hold DeferredItem handles that are resolved later through get().
 */
package net.zentenex.coalarmor.init;

import java.util.function.Function;

import net.zentenex.coalarmor.item.CoalArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralazetasCoalArmorModItems {
    /**
     * REGISTRY must stay above the item fields, because static initializers run in textual order
     * and register reads it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("astralazetas_coal_armor");
    public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
    public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
    public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);

    /**
     * Taking a Function from Item.Properties lets any armor constructor that accepts properties be
     * passed in directly.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
