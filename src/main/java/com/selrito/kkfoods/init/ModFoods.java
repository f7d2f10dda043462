/*
 * Defines seven food items and registers them with the game's item registry. Each item's Food is
 * built once when the class loads. The Item fields stay null until registerItems runs on the mod
 * event bus. It then builds each Item from its Food, stores it in its field and hands it to the
 * registry in one call, so code that reads an Item field before that event sees null.
 */
package com.selrito.kkfoods.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribing on the MOD bus is what lets the Item registry event reach the static registerItems
 * below.
 */
@Mod.EventBusSubscriber(modid = "kkfoods", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("kkfoods")
public class ModFoods {

    //BUN
    public static Item BUN = null;
    /**
     * Static initializers run when the class loads, before the registry event can call
     * registerItems, so every Food here already exists when its Item is built.
     */
    public static Food BUN_BASE = new Food.Builder()
            .func_221456_a(2) //hunger
            .func_221454_a(6.0f) //saturation multiplier
            .func_221453_d();

    //HAMBURGER
    public static Item HAMBURGER = null;
    public static Food HAMBURGER_BASE = new Food.Builder()
            .func_221456_a(6) //hunger
            .func_221454_a(18.8f) //saturation multiplier
            .func_221453_d();

    //TOMATO
    public static Item TOMATO = null;
    public static Food TOMATO_BASE = new Food.Builder()
            .func_221456_a(2) //hunger
            .func_221454_a(15.9f) //saturation multiplier
            .func_221453_d();

    public static Item CUCUMBER = null;
    public static Food CUCUMBER_BASE = new Food.Builder()
            .func_221456_a(7) //hunger
            .func_221454_a(20.0f) //saturation multiplier
            .func_221453_d();

    public static Item SUSHI = null;
    public static Food SUSHI_BASE = new Food.Builder()
            .func_221456_a(8) //Hunger
            .func_221454_a(1.5f) //saturation multiplier
            .func_221453_d();

    public static Item VEGGIE_BURGER = null;
    public static Food VEGGIE_BURGER_BASE = new Food.Builder()
            .func_221456_a(5) //Hunger
            .func_221454_a(9.5f) //saturation multiplier
            .func_221453_d();

    /**
     * Unlike the entries above, these values carry no inline notes, but they go to the same
     * builder methods in the same order.
     */
    public static Item PICKLE = null;
    public static Food PICKLE_BASE = new Food.Builder()
            .func_221456_a(7)
            .func_221454_a(14.0f)
            .func_221453_d();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        // Each assignment inside the argument list stores the new Item in its field before
        // registerAll receives it. Only the hamburger also gets func_200917_a(1), and only the
        // pickle uses the one-argument setRegistryName, without the explicit "kkfoods" namespace.
        event.getRegistry().registerAll(
                HAMBURGER = new Item(new Item.Properties().func_221540_a(HAMBURGER_BASE).func_200917_a(1).func_200916_a(ItemGroup.field_78039_h)).setRegistryName("kkfoods", "hamburger"),
                BUN = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(BUN_BASE)).setRegistryName("kkfoods", "bun"),
                TOMATO = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(TOMATO_BASE)).setRegistryName("kkfoods", "tomato"),
                CUCUMBER = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(CUCUMBER_BASE)).setRegistryName("kkfoods", "cucumber"),
                SUSHI = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.SUSHI_BASE)).setRegistryName("kkfoods", "sushi"),
                VEGGIE_BURGER = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.VEGGIE_BURGER_BASE))
                                    .setRegistryName("kkfoods", "veggie_burger"),
                PICKLE = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(ModFoods.PICKLE_BASE))
                            .setRegistryName("pickle")
                );
    }

}
