// Stands in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(), field_25181 = new class_5321<>();
}
