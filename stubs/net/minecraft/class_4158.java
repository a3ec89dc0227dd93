// Stand-in for Minecraft's point-of-interest type.
package net.minecraft;

public record class_4158(String id) {
}
