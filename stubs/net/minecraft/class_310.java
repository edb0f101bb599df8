// Stand-in for Minecraft's MinecraftClient, ExampleClientMixin's target.
package net.minecraft;

public class class_310 {}
