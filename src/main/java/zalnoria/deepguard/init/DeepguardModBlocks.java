/*
 * Holds the deepguard block register and its one plain ore block, which is built only when
 * registration is posted, not when this class loads.
 */
package zalnoria.deepguard.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deep Guard 方块注册
public class DeepguardModBlocks {

    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deepguard");

    public static final DeferredHolder<Block, Block> CORECRYSTALORE =
        REGISTRY.registerSimpleBlock("corecrystalore", Block.Properties.of());
}
