// Stand-in for Minecraft's LivingEntity: health, the effects added, and damage that fires AFTER_DAMAGE.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    private float health = 20.0f;

    public UUID method_5667() {
        return uuid;
    }

    public float method_6032() {
        return health;
    }

    /**
     * Appends duplicates, unlike Minecraft, which merges instances of one effect.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /**
     * Takes the full amount with no armor or invulnerability, and always returns true.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health = Math.max(0, health - amount);
        if (health > 0) {
            for (ServerLivingEntityEvents.AfterDamage listener : ServerLivingEntityEvents.AFTER_DAMAGE.listeners) {
                listener.afterDamage(this, source, amount, amount, false);
            }
        }
        return true;
    }
}
