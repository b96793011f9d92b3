// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Block(Properties properties) {
    }

    /**
     * Gives null without a BlockItem, while Minecraft gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    public String toString() { return "Block"; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
