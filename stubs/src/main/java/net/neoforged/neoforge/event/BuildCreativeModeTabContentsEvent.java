// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> items) {
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

    /**
     * Duplicates are kept here, whereas NeoForge rejects items already in the tab.
     */
    public void accept(ItemLike item) { items.add(item.asItem()); }
}
