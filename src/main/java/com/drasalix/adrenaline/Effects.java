/*
 * Registers one AdrenalineEffect in class_7923.field_41174 under MOD_ID with the path adrenaline,
 * and keeps the returned class_6880 handle in ADRENALINE for Adrenaline to apply. Before
 * registration, four chained method_5566 calls configure the effect. The first two use amount 0.3f
 * with field_6331, and the other two use 1.5 and 0.15 with field_6328.
 */
package com.drasalix.adrenaline;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Effects {
    public static final class_6880<class_1291> ADRENALINE = class_2378.method_47985(
            class_7923.field_41174, class_2960.method_60655(Adrenaline.MOD_ID, "adrenaline"),
            new AdrenalineEffect()
                    .method_5566(
                            class_5134.field_23719,
                            class_2960.method_60656("effect.adrenaline"),
                            0.3f,
                            class_1322.class_1323.field_6331)
                    .method_5566(
                            class_5134.field_23723,
                            class_2960.method_60656("effect.adrenaline"),
                            0.3f,
                            class_1322.class_1323.field_6331)
                    .method_5566(
                            class_5134.field_49079,
                            class_2960.method_60656("effect.adrenaline"),
                            1.5,
                            class_1322.class_1323.field_6328)
                    .method_5566(
                            class_5134.field_23728,
                            class_2960.method_60656("effect.adrenaline"),
                            0.15,
                            class_1322.class_1323.field_6328)
    );

    /**
     * The body is empty, but calling it forces this class to load, which runs the static
     * initializer and registers ADRENALINE. Adrenaline.onInitialize calls it before hooking damage
     * events.
     */
    public static void initialize() {}
}
