// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    public static final String COALS = "minecraft:coals";
}
