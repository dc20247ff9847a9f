// Stand-in for Minecraft's world.
package net.minecraft;

public record class_1937(boolean method_8608, String method_27983, long method_30271) {
    public static final String field_25179 = "overworld";
}
