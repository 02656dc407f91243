// Stand-in for Minecraft: an item can't be built before its id is set.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        this.properties = properties;
    }

    @Override
    public String toString() {
        return properties.id.location().toString();
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public ArmorType armorType;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Ignores the material; Minecraft also derives durability, attributes and equippable data
         * from it.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            armorType = type;
            return this;
        }
    }
}
