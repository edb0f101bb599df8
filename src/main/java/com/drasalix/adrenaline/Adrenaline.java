/*
 * Initializes the mod and hands a class_3222 the ADRENALINE effect once its hp drops to
 * HEALTH_THRESHOLD or lower. onInitialize runs Effects.initialize first, so the effect is
 * registered before the damage listener can use it. That listener then checks and updates the
 * static LAST_TRIGGER map to allow at most one grant per UUID within COOLDOWN_MS.
 */
package com.drasalix.adrenaline;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Adrenaline implements ModInitializer {
    public static final String MOD_ID = "adrenaline";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final float HEALTH_THRESHOLD = 4.0f; // 2 hearts
    private static final long COOLDOWN_MS = 300000;   // 5 minutes

    private static final int EFFECT_DURATION_TICKS = 300; // 15s

    /**
     * Values are wall-clock milliseconds, not game ticks. A UUID absent from the map reads as 0,
     * so its first low-hp hit always passes the cooldown check.
     */
    private static final Map<UUID, Long> LAST_TRIGGER = new HashMap<>();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing");
        Effects.initialize();
        initializeEffectSystem();
        LOGGER.info("Initialized!");
    }

    static void initializeEffectSystem() {
        ServerLivingEntityEvents.AFTER_DAMAGE.register(
                (entity, source, baseDamageTaken, damageTaken, blocked) -> {

                    if (!(entity instanceof class_3222 player)) return;

                    float hp = player.method_6032();

                    // A value exactly at the threshold still triggers: hp 4.0 continues, while 4.5
                    // returns.
                    if (hp > HEALTH_THRESHOLD) return;

                    long now = System.currentTimeMillis();
                    UUID id = player.method_5667();
                    long last = LAST_TRIGGER.getOrDefault(id, 0L);

                    if (now - last < COOLDOWN_MS) {
                        // Still in cooldown
                        return;
                    }

                    player.method_6092(
                            new class_1293(
                                    Effects.ADRENALINE,
                                    EFFECT_DURATION_TICKS,
                                    0,
                                    false,
                                    true
                            )
                    );

                    // The time is recorded only after a grant, so hits skipped during cooldown
                    // don't extend it. Granted at t, the effect is skipped until t+300000.
                    LAST_TRIGGER.put(id, now);
                });
    }
}
