/*
 * Appends the mod's items to two vanilla creative tabs instead of adding a tab of its own. The mod
 * event bus calls the static handler once for each tab being filled. It matches the tab key and
 * adds items only for the ingredients and tools-and-utilities tabs, leaving every other tab
 * untouched.
 */
package zalnoria.deepguard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// 使用 BuildCreativeModeTabContentsEvent 将物品追加到原版创造分组，不创建新分组
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepguardModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deepguard");

    // 监听原版创造分组填充事件，追加到指定分组
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // 原材料追加到「原料」分组
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // asItem() finds the block item registered for the ore in DeepguardModItems; within
            // each branch, the accept order is the order the items show in the tab.
            tabData.accept(DeepguardModBlocks.CORECRYSTALORE.get().asItem());
            tabData.accept(DeepguardModItems.CORECRYSTAL_INGOT.get());
            tabData.accept(DeepguardModItems.CORECRYSTALRAW.get());
        }
        // 工具追加到「工具与实用工具」分组
        else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(DeepguardModItems.CORECRYSTALPICKAXE.get());
            tabData.accept(DeepguardModItems.CORECRYSTALSWORD.get());
            tabData.accept(DeepguardModItems.CORECRYSTALAXE.get());
            tabData.accept(DeepguardModItems.CORECRYSTALSHOVEL.get());
            tabData.accept(DeepguardModItems.CORECRYSTALHOE.get());
        }
    }
}
