package com.selrito.kkfoods;

import net.minecraftforge.fml.common.Mod;

/** The mod's main class; ModFoods joins its bus. */
@Mod("kkfoods")
public class KKFoods {
}
