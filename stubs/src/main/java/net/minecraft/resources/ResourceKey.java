// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Holds only the location; Minecraft's key also holds its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
