// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    /**
     * All registries share this one map, unlike NeoForge.
     */
    public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
}
