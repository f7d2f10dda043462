/*
 * Loads the mod with the stub loader and then checks the result. It checks that the registry holds
 * seven kkfoods names in one fixed order, that each name maps to the matching ModFoods constant,
 * and that the hamburger stacks to one.
 */
package com.selrito.kkfoods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.selrito.kkfoods.init.ModFoods;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class KKFoodsTest {

    @Test
    public void registersTheSevenFoods() throws Exception {
        // KKFoods must come first because the loader reads the namespace from the first class
        // name.
        Map<String, Item> items = ModLoader.load(KKFoods.class.getName(), ModFoods.class.getName()).entries;
        // The entries map keeps insertion order, so changing the order in which items are
        // registered breaks this check.
        assertEquals("[kkfoods:hamburger, kkfoods:bun, kkfoods:tomato, kkfoods:cucumber, kkfoods:sushi, "
                + "kkfoods:veggie_burger, kkfoods:pickle]", items.keySet().toString());
        assertArrayEquals(new Item[] {ModFoods.HAMBURGER, ModFoods.BUN, ModFoods.TOMATO, ModFoods.CUCUMBER,
                ModFoods.SUSHI, ModFoods.VEGGIE_BURGER, ModFoods.PICKLE}, items.values().toArray());
        assertEquals(1, ModFoods.HAMBURGER.properties.maxStackSize);
    }
}
