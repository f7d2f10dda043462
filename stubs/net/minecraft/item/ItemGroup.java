// Stand-in for Minecraft's ItemGroup; field_78039_h is the Food tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup();
}
