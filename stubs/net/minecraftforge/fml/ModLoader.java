// Stand-in for the game's mod loader: loads the mod that META-INF/mods.toml names, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()
                + " render layers " + Stream.of(RenderType.values()).filter(ItemBlockRenderTypes.LAYERS.getOrDefault(block, type -> false)).toList()));
        var items = ForgeRegistries.ITEMS.entries();
        items.forEach((id, item) -> System.out.println("item " + id + " tab " + item.tab.label + " icon "
                + items.keySet().stream().filter(key -> items.get(key) == item.tab.m_6976_().m_41720_()).findFirst().orElseThrow() + " search bar " + item.tab.hasSearchBar()));
    }

    // Reads the classes' annotations without initialising them, as the game's loader scans their bytes.
    public static void load(Dist dist) throws Exception {
        var loader = ModLoader.class.getClassLoader();
        var toml = loader.getResource("META-INF/mods.toml");
        var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
        var root = Path.of(toml.toURI()).resolve("../..").normalize();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> mod = null;
        try (var files = Files.walk(root)) {
            for (var file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
                var annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) mod = type;
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(dist))
                    for (var method : type.getMethods())
                        if (method.isAnnotationPresent(SubscribeEvent.class))
                            bus.addListener(method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
            }
        }
        mod.getConstructor().newInstance();
        // Posts the registry objects themselves, blocks before items, where Forge fires its own
        // register events.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        if (dist == Dist.CLIENT) bus.post(new FMLClientSetupEvent());
    }
}
