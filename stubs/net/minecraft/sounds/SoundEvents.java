// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A string here; Minecraft's is a SoundEvent holder.
     */
    public static final String ARMOR_EQUIP_GENERIC = "minecraft:item.armor.equip_generic";
}
