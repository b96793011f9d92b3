// Stand-in for the base of Minecraft's tools.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final ToolMaterial material;

    public TieredItem(ToolMaterial material, Properties properties) {
        super(properties);
        this.material = material;
    }

    public String toString() { return super.toString() + " " + material; }
}
