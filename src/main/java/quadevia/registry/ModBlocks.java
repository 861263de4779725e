/*
 * Creates and registers the totem altar block and its block item, both as quadevia:totem_altar,
 * when the class first loads. register only adds the item to a creative tab. The block's light
 * level follows its HAS_TOTEM property, which TotemAltarBlockEntity keeps up to date.
 */
package quadevia.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import quadevia.QuadeviaMod;
import quadevia.block.TotemAltarBlock;

public class ModBlocks {
    /**
     * Set during static initialization, so the first access to ModBlocks registers both the block
     * and the item.
     */
    public static final class_2248 TOTEM_ALTAR = registerBlock("totem_altar");

    private static class_2248 registerBlock(String name) {
        class_2960 id = class_2960.method_60655(QuadeviaMod.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        // Hardness 3.5 and resistance 6.0; light is 7 with a stored totem and 2 without.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637()
                .method_9629(3.5F, 6.0F)
                .method_29292()
                .method_9631(state -> state.method_11654(TotemAltarBlock.HAS_TOTEM) ? 7 : 2)
                .method_63500(blockKey);

        class_2248 block = new TotemAltarBlock(settings);

        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        // The item reuses the block's id, so both resolve as quadevia:totem_altar.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));

        return block;
    }

    public static void register() {
        // The tab entries are added when that tab is built, so TOTEM_ALTAR must already be
        // registered by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((itemGroup) -> itemGroup.method_45421(TOTEM_ALTAR.method_8389()));
    }
}
