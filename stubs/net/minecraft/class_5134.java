// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    /**
     * Bare entries here, registered nowhere, each wrapping a new attribute.
     */
    public static final class_6880<class_1320> field_23719 = new class_6880.class_6883<>(new class_1320());
    public static final class_6880<class_1320> field_23723 = new class_6880.class_6883<>(new class_1320());
    public static final class_6880<class_1320> field_49079 = new class_6880.class_6883<>(new class_1320());
    public static final class_6880<class_1320> field_23728 = new class_6880.class_6883<>(new class_1320());
}
