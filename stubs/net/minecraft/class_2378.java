// Stand-in for Minecraft's Registry, with a map-backed registry for the stand-in game.
package net.minecraft;

import java.util.HashMap;

public interface class_2378<T> {
    /**
     * Overwrites a repeated id, where Minecraft throws.
     */
    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        ((Simple<T>) registry).put(id, entry);
        return new class_6880.class_6883<>(entry);
    }

    T method_10223(class_2960 id);

    class Simple<T> extends HashMap<class_2960, T> implements class_2378<T> {
        public T method_10223(class_2960 id) {
            return get(id);
        }
    }
}
