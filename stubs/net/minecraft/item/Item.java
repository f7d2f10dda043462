// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
    public final Properties properties;
    public String registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    /**
     * Always prefixes the loader's modid, even for a name with a colon, unlike Forge.
     */
    public Item setRegistryName(String name) {
        return setRegistryName(ModLoader.modid, name);
    }

    public static class Properties {
        public Food food;
        public int maxStackSize = 64;
        public ItemGroup group;

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
