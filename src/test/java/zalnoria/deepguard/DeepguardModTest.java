/*
 * Runs the loader on the compiled classes and captures what it prints. It then checks the
 * registered entries, their item properties, the tool materials and the creative tab contents, and
 * that each tool's repair tag file is on the classpath.
 */
package zalnoria.deepguard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DeepguardModTest {
    @Test
    public void startsAsTheGameDoes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream was = System.out;
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {"target/classes"});
        System.setOut(was);
        // Strips the shared id prefix, so "deepguard:corecrystal_ingot: ..." is matched as
        // "_ingot: ...".
        String s = out.toString().replace("deepguard:corecrystal", "");
        // 启动与注册
        assertTrue(s.contains("ore: Block\nore: BlockItem"));
        // 原材料
        assertTrue(s.contains("_ingot: CorecrystalIngotItem EPIC fire resistant"));
        assertTrue(s.contains("raw: CorecrystalrawItem EPIC fire resistant"));
        // 工具
        assertTrue(s.contains("fire resistant ToolMaterial[incorrectBlocksForDrops=TagKey[location=minecraft:incorrect_for_wooden"));
        assertTrue(s.contains("shovelItem COMMON ToolMaterial["));
        for (String tool : "pickaxe sword axe shovel hoe".split(" ")) {
            // Repair tag ids lose the same prefix, so deepguard:corecrystalpickaxe_repair_items
            // appears as "=pickaxe_repair_items]".
            assertTrue(s.contains("=" + tool + "_repair_items]"));
            assertNotNull(getClass().getResource("/data/deepguard/tags/item/corecrystal" + tool + "_repair_items.json"));
        }
        // 创造分组
        assertTrue(s.contains("ingredients: [ore, _ingot, raw]\ntools_and_utilities: [pickaxe, sword, axe, shovel, hoe]\ncombat: []"));
    }
}
