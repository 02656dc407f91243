/*
 * Tests drive the mod through RunClient's events. The combat tab must list the four pieces from
 * helmet to boots, each piece burns for 1600 ticks while other items keep their time, and each
 * piece maps to a layer texture that exists on the classpath.
 */
package example;

import static example.RunClient.*;
import static net.zentenex.coalarmor.init.AstralazetasCoalArmorModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class RunClientTest {
    private final IEventBus bus = load();
    /**
     * Must come after bus, because get() needs the register that load() runs; JUnit makes a new
     * instance for each test, so each test gets new items.
     */
    private final List<Item> pieces = List.of(COAL_ARMOR_HELMET.get(), COAL_ARMOR_CHESTPLATE.get(), COAL_ARMOR_LEGGINGS.get(), COAL_ARMOR_BOOTS.get());

    @Test
    public void combatTabListsThePieces() {
        assertEquals(pieces, tab(bus, CreativeModeTabs.COMBAT));
        assertEquals("astralazetas_coal_armor:coal_armor_leggings", pieces.get(2).toString());
        assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", pieces.stream().map(item -> item.properties.armorType).toList().toString());
        assertEquals(List.of(), tab(bus, new ResourceKey<>(Identifier.parse("minecraft:food_and_drinks"))));
    }

    @Test
    public void onlyThePiecesBurn1600Ticks() {
        pieces.forEach(item -> assertEquals(1600, burnTime(bus, item, 0)));
        Item stick = new Item(new Item.Properties().setId(new ResourceKey<>(Identifier.parse("minecraft:stick"))));
        // The stick keeps its 100, so only the pieces change.
        assertEquals(100, burnTime(bus, stick, 100));
    }

    @Test
    public void leggingsDrawTheSecondLayer() {
        for (int i = 0; i < 4; i++) {
            Identifier texture = armorTexture(bus, pieces.get(i));
            // Index 2 is the leggings, the only piece on layer 2.
            assertEquals("astralazetas_coal_armor:textures/models/armor/coal_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
            // For example, astralazetas_coal_armor:textures/models/armor/coal_layer_1.png becomes
            // /assets/astralazetas_coal_armor/textures/models/armor/coal_layer_1.png.
            assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
        }
    }
}
