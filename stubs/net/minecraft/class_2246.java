// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10027 = new class_2334();
}
