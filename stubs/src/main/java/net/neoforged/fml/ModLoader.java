// Stand-in for the game's part of NeoForge's loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Path root = Path.of(args[0]);
        String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
        IEventBus bus = new IEventBus();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                Mod mod = type.getAnnotation(Mod.class);
                // Needs the literal text modId="id", so spaced TOML such as modId = "deepguard"
                // skips the mod, unlike NeoForge, which parses the TOML.
                if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
                    type.getConstructor(IEventBus.class).newInstance(bus);
                }
                if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                    bus.register(type);
                }
            }
        }
        RegisterEvent registered = new RegisterEvent();
        bus.post(registered);
        registered.entries.forEach((entry, id) -> System.out.println(id + ": " + entry));
        // Only three vanilla tabs are built here, unlike the game's full set.
        for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            bus.post(event);
            System.out.println(tab.location().getPath() + ": " + event.items().stream().map(registered.entries::get).toList());
        }
    }
}
