/*
 * Boots the mod once through KnotClient, then checks its registry entries and item-group listeners
 * and drives TotemAltarBlock's method_55765 directly. One test stores a totem in an empty altar,
 * sees its light rise from 2 to 7, and sees the totem survive a write and read. Another has an
 * armed altar stop one fatal hit on a nearby player but not the next. Instance fields give each
 * test a new class_3218 and the altar position, while registries stay static across tests.
 */
package quadevia.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

import quadevia.registry.ModBlocks;
import quadevia.registry.ModEffects;
import quadevia.registry.ModItems;

public class QuadeviaModTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeClass
    public static void start() throws Exception {
        // Runs before any test, and every test then relies on whatever the mod's entrypoints
        // registered.
        KnotClient.main(new String[0]);
    }

    private class_1269 use(class_1799 stack) {
        // Null state, player, hand and hit go unread, since TotemAltarBlock's method_55765 uses
        // only stack, world and pos.
        return ((TotemAltarBlock) ModBlocks.TOTEM_ALTAR).method_55765(stack, null, world, pos, null, null, null);
    }

    private int light() {
        return world.method_8320(pos).method_26213();
    }

    private TotemAltarBlockEntity placeAltar() {
        world.method_8652(pos, ModBlocks.TOTEM_ALTAR.method_9564(), 3);
        return (TotemAltarBlockEntity) world.method_8321(pos);
    }

    @Test
    public void startRegistersTheModAndFillsItsGroups() {
        assertEquals(ModBlocks.TOTEM_ALTAR, class_7923.field_41175.entries.get("quadevia:totem_altar"));
        assertEquals(ModItems.QUADEVIA_TOTEM, class_7923.field_41178.entries.get("quadevia:quadevia_totem"));
        assertEquals(ModEffects.EVIL_EYE, class_7923.field_41174.entries.get("quadevia:evil_eye"));
        List<class_1792> functional = new ArrayList<>(), combat = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(functional::add);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat::add);
        assertEquals(List.of(ModBlocks.TOTEM_ALTAR.method_8389()), functional);
        assertEquals(List.of(ModItems.QUADEVIA_TOTEM), combat);
    }

    @Test
    public void totemUsedOnEmptyAltarGoesIntoItAndStaysThroughSaveAndLoad() {
        TotemAltarBlockEntity altar = placeAltar();
        assertEquals(2, light());
        assertEquals(class_1269.field_5811, use(new class_1799(ModBlocks.TOTEM_ALTAR.method_8389(), 1)));
        class_1799 stack = new class_1799(ModItems.QUADEVIA_TOTEM, 2);
        assertEquals(class_1269.field_5812, use(stack));
        // The altar is now full, so this second use is refused and one of the 2 totems stays in
        // the stack.
        use(stack);
        assertFalse(stack.method_7960());
        assertEquals(7, light());
        class_7225.class_7874 registries = new class_7225.class_7874() {};
        class_2487 nbt = new class_2487();
        altar.method_11007(nbt, registries);
        // A new entity built with a null state can regain the totem only from the saved compound.
        altar = new TotemAltarBlockEntity(pos, null);
        altar.method_11014(nbt, registries);
        assertTrue(altar.storedTotem.method_31574(ModItems.QUADEVIA_TOTEM));
    }

    @Test
    public void armedAltarSavesADyingPlayerOnce() {
        placeAltar();
        use(new class_1799(ModItems.QUADEVIA_TOTEM, 1));
        class_1657 player = new class_1657(world, new class_2338(5, 64, 0));
        player.method_7344().method_7580(10);
        player.method_64397(world, null, 100);
        assertEquals(10, player.method_6032(), 0);
        assertEquals(14, player.method_7344().method_7586());
        assertTrue(player.method_6059(class_7923.field_41174.method_47983(ModEffects.EVIL_EYE)));
        // Light is expected back at the empty-altar level of 2 once the totem is spent.
        assertEquals(2, light());
        // With the altar emptied, the same 100-damage hit is no longer stopped.
        player.method_64397(world, null, 100);
        assertTrue(player.method_6032() <= 0);
    }
}
