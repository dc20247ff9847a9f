// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(class_1937 method_37908) {}
