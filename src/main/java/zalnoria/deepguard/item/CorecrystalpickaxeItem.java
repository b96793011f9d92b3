/*
 * A fire-resistant pickaxe built from a static tool material.
 */
package zalnoria.deepguard.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CorecrystalpickaxeItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        100000,
        100.0f,
        0.0f,
        40,
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("deepguard:corecrystalpickaxe_repair_items")
        )
    );

    public CorecrystalpickaxeItem(Properties properties) {
        // With the material's 0.0 damage bonus, attack damage is the 7.0 given here and the attack
        // speed argument is 0.0; the material supplies 100000 durability and speed 100.0.
        super(TOOL_MATERIAL, 7.0f, 0.0f, properties.fireResistant());
    }
}
