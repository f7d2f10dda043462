// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistry<T extends Item> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    public void registerAll(T... values) {
        for (T value : values) {
            // Rejects even the same item twice, where Forge only warns.
            if (entries.putIfAbsent(value.registryName, value) != null) {
                throw new IllegalArgumentException(value.registryName);
            }
        }
    }
}
