package com.drasalix.adrenaline;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * The Adrenaline status effect; its boosts are the attribute modifiers that Effects adds.
 */
public class AdrenalineEffect extends class_1291 {
    /**
     * Beneficial, drawn in a warm red.
     */
    public AdrenalineEffect() {
        // 0xE0362C is RGB: red E0, green 36, blue 2C.
        super(class_4081.field_18271, 0xE0362C);
    }
}
