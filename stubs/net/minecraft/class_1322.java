// Stand-in for Minecraft's EntityAttributeModifier, with its Operation.
package net.minecraft;

public class class_1322 {
    public enum class_1323 { field_6328, field_6331 }
}
