// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    /**
     * Ignores the registry, so keys differ only by location, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier location) {
        return new ResourceKey<>(location);
    }
}
