/*
 * Raw crystal item with epic rarity, stacks of 64, and fire resistance so dropped copies survive
 * fire and lava.
 */
package zalnoria.deepguard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// CorecrystalrawItem — 史诗稀有度、防火的核晶原矿
public class CorecrystalrawItem extends Item {
    public CorecrystalrawItem(Properties properties) {
        super(properties
            .rarity(Rarity.EPIC)
            .stacksTo(64)
            .fireResistant()
        );
    }
}
