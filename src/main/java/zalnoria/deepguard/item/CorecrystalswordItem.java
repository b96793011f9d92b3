/*
 * A fire-resistant sword from a static tool material with 100000 durability.
 */
package zalnoria.deepguard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CorecrystalswordItem extends SwordItem {

    /**
     * Mining speed 4.0 and enchantability 2; the 0.0 damage bonus leaves attack damage at the
     * constructor's 499.0, with 16.0 as the attack speed argument.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        100000,
        4.0f,
        0.0f,
        2,
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("deepguard:corecrystalsword_repair_items")
        )
    );

    public CorecrystalswordItem(Properties properties) {
        super(TOOL_MATERIAL, 499.0f, 16.0f, properties.fireResistant());
    }
}
