package com.drasalix.adrenaline;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AdrenalineTest {
    /**
     * 300 ticks, amplifier 0, not ambient, visible.
     */
    private static final List<class_1293> ONE_EFFECT =
            List.of(new class_1293(Effects.ADRENALINE, 300, 0, false, true));

    @BeforeClass
    public static void start() {
        // Runs once: the stub registry and listener list are static and shared by all tests.
        new Adrenaline().onInitialize();
    }

    @Test
    public void effectIsRegistered() {
        assertTrue(class_7923.field_41174.method_10223(
                class_2960.method_60655("adrenaline", "adrenaline")) instanceof AdrenalineEffect);
    }

    @Test
    public void triggersAtThresholdOnceInCooldown() {
        class_3222 player = new class_3222();
        // 20 minus 16 leaves 4 health, which triggers; the hit down to 3 is inside the cooldown.
        player.method_5643(new class_1282(), 16);
        assertEquals(ONE_EFFECT, player.effects);
        player.method_5643(new class_1282(), 1);
        assertEquals(ONE_EFFECT, player.effects);
    }

    @Test
    public void hitAboveThresholdStartsNoCooldown() {
        class_3222 player = new class_3222();
        // 15 leaves 5, too high to trigger; the next 2 reach 3 and trigger.
        player.method_5643(new class_1282(), 15);
        assertEquals(List.of(), player.effects);
        player.method_5643(new class_1282(), 2);
        assertEquals(ONE_EFFECT, player.effects);
    }

    @Test
    public void nonPlayerGetsNothing() {
        class_1309 entity = new class_1309();
        entity.method_5643(new class_1282(), 16);
        assertEquals(List.of(), entity.effects);
    }
}
