// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike Minecraft.
     */
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
