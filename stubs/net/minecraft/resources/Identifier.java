// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * Unlike Minecraft, accepts any text and adds no default minecraft namespace.
     */
    public static Identifier parse(String id) {
        return new Identifier(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
