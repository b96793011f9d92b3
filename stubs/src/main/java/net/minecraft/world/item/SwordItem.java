// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    /**
     * Damage and speed are ignored here, unlike Minecraft.
     */
    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
