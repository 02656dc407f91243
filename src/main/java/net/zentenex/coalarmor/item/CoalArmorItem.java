/*
 * Defines the coal armor material and four item classes, one for each armor slot, that apply it.
 * Each subclass passes its slot to the shared private constructor, which puts the material and
 * slot into the item properties before Item is built.
 */
package net.zentenex.coalarmor.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CoalArmorItem extends Item {
    /**
     * Durability 10, defense of boots 1, leggings 3, chestplate 4 and helmet 1 (9 for a full set),
     * enchantability 9, no toughness or knockback resistance, and repair with items in the coals
     * tag. The asset key is astralazetas_coal_armor:coal_armor.
     */
    public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
            Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1), 9,
            SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, ItemTags.COALS,
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astralazetas_coal_armor:coal_armor")));

    /**
     * Private, so only the four nested classes can extend it.
     */
    private CoalArmorItem(ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(ARMOR_MATERIAL, type));
    }

    public static class Helmet extends CoalArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends CoalArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends CoalArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends CoalArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
