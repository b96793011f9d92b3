/*
 * Declares the mod's items in a deferred item register under the deepguard namespace: the ore's
 * block item, an ingot, a raw crystal and five tools. Each field passes a name and a factory to a
 * helper. The Item itself is built only when the register fires, so holders must be read with
 * get() after that.
 */
package zalnoria.deepguard.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import zalnoria.deepguard.item.CorecrystalIngotItem;
import zalnoria.deepguard.item.CorecrystalaxeItem;
import zalnoria.deepguard.item.CorecrystalhoeItem;
import zalnoria.deepguard.item.CorecrystalpickaxeItem;
import zalnoria.deepguard.item.CorecrystalrawItem;
import zalnoria.deepguard.item.CorecrystalshovelItem;
import zalnoria.deepguard.item.CorecrystalswordItem;

// Deep Guard 原材料与武器/工具注册
public class DeepguardModItems {

    /**
     * Static fields initialise in textual order, so this must stay above every field that calls
     * register or block, or those calls would find it null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deepguard");

    /**
     * Touching this field initialises DeepguardModBlocks; the item reuses the block's id path as
     * its name.
     */
    public static final DeferredItem<Item> CORECRYSTALORE = block(DeepguardModBlocks.CORECRYSTALORE);

    public static final DeferredItem<Item> CORECRYSTAL_INGOT =
        register("corecrystal_ingot", CorecrystalIngotItem::new);

    public static final DeferredItem<Item> CORECRYSTALPICKAXE =
        register("corecrystalpickaxe", CorecrystalpickaxeItem::new);

    public static final DeferredItem<Item> CORECRYSTALRAW =
        register("corecrystalraw", CorecrystalrawItem::new);

    public static final DeferredItem<Item> CORECRYSTALSWORD =
        register("corecrystalsword", CorecrystalswordItem::new);

    public static final DeferredItem<Item> CORECRYSTALAXE =
        register("corecrystalaxe", CorecrystalaxeItem::new);

    public static final DeferredItem<Item> CORECRYSTALSHOVEL =
        register("corecrystalshovel", CorecrystalshovelItem::new);

    public static final DeferredItem<Item> CORECRYSTALHOE =
        register("corecrystalhoe", CorecrystalhoeItem::new);

    // 内部辅助：注册普通物品（使用 REGISTRY）
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    // 内部辅助：注册方块物品（使用 REGISTRY）
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() runs inside the lambda, so the block is resolved when the item is built
        // rather than when this field is set.
        return REGISTRY.registerItem(
            block.getId().getPath(),
            p -> new BlockItem(block.get(), p),
            new Item.Properties()
        );
    }
}
