// Stand-in for NeoForge: the item is built when its register is registered, not before.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
    private final Supplier<I> factory;
    private I item;

    DeferredItem(Supplier<I> factory) {
        this.factory = factory;
    }

    void bind() {
        item = factory.get();
    }

    public I get() {
        return Objects.requireNonNull(item, "Not registered");
    }
}
