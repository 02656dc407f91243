// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    protected final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        // Builds each entry at once, ignores the bus, and rebuilds on a repeat call; NeoForge
        // waits for RegisterEvent and refuses a second registration.
        entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        private final String namespace;

        private Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
            DeferredItem<I> item = new DeferredItem<>(() -> func.apply(props.get().setId(new ResourceKey<>(Identifier.parse(namespace + ":" + name)))));
            entries.add(item::bind);
            return item;
        }
    }
}
