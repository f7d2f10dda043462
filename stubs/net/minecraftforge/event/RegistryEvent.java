// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    /**
     * Restricted to Item, unlike Forge's any registry entry.
     */
    public static class Register<T extends Item> {
        private final ForgeRegistry<T> registry = new ForgeRegistry<>();

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
