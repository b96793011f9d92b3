/*
 * An epic-rarity ingot that stacks to 64; fire resistance keeps dropped copies from burning up in
 * fire or lava.
 */
package zalnoria.deepguard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// CorecrystalIngotItem — 史诗稀有度、防火的核晶锭
public class CorecrystalIngotItem extends Item {
    public CorecrystalIngotItem(Properties properties) {
        super(properties
            .rarity(Rarity.EPIC)
            .stacksTo(64)
            .fireResistant()
        );
    }
}
