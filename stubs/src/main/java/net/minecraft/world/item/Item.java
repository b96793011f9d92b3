// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item asItem() { return this; }

    /**
     * Prints the class, rarity and fire resistance that the test matches, whereas Minecraft's Item
     * prints its registry id.
     */
    public String toString() {
        return getClass().getSimpleName() + " " + properties.rarity + (properties.fireResistant ? " fire resistant" : "");
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * Max stack size is ignored here, unlike Minecraft.
         */
        public Properties stacksTo(int maxStackSize) { return this; }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }
    }
}
