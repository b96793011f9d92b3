/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod bus, so
 * their entries are created once the loader posts registration.
 */
package zalnoria.deepguard;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zalnoria.deepguard.init.DeepguardModBlocks;
import zalnoria.deepguard.init.DeepguardModItems;
import zalnoria.deepguard.init.DeepguardModTabs;

// Deep Guard 模组入口：注册表交给模组事件总线
@Mod("deepguard")
public class DeepguardMod {
    public DeepguardMod(IEventBus modEventBus) {
        DeepguardModBlocks.REGISTRY.register(modEventBus);
        DeepguardModItems.REGISTRY.register(modEventBus);
        DeepguardModTabs.REGISTRY.register(modEventBus);
    }
}
