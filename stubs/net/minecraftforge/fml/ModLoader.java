// Stand-in for Forge's mod loading: starts a mod and fires item registration on its bus.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    /** The namespace of the mod being loaded. */
    public static String modid;

    public static ForgeRegistry<Item> load(String... classNames) throws Exception {
        Class<?> main = Class.forName(classNames[0]);
        modid = main.getAnnotation(Mod.class).value();
        main.getConstructor().newInstance();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            Mod.EventBusSubscriber bus = type.getAnnotation(Mod.EventBusSubscriber.class);
            for (Method method : type.getMethods()) {
                // Passes the Item Register event to every matching static method whatever its
                // parameter type, unlike Forge, which dispatches by event type.
                if (bus != null && bus.modid().equals(modid) && bus.bus() == Mod.EventBusSubscriber.Bus.MOD
                        && Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(null, event);
                }
            }
        }
        return event.getRegistry();
    }

    public static void main(String[] args) throws Exception {
        for (Item item : load(args).entries.values()) {
            System.out.println(item.registryName + " " + item.properties.food.hunger + " "
                    + item.properties.food.saturation + " " + item.properties.maxStackSize);
        }
    }
}
