/*
 * An axe configured entirely through a static tool material.
 */
package zalnoria.deepguard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CorecrystalaxeItem extends AxeItem {

    /**
     * Arguments in order: blocks it cannot harvest, 100000 durability, 100.0 mining speed, 0.0
     * bonus damage, enchantability 40, repair-item tag; with no bonus, attack damage is just the
     * 998.0 below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        100000,
        100.0f,
        0.0f,
        40,
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("deepguard:corecrystalaxe_repair_items")
        )
    );

    public CorecrystalaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 998.0f, 1.0f, properties.fireResistant());
    }
}
