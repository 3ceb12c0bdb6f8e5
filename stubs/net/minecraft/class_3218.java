// Stands in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.Map;

public record class_3218(class_5321<class_1937> method_27983, Map<class_2338, class_2248> blocks) {
	public class_2680 method_8320(class_2338 pos) {
		// A position missing from the map gives a state whose block is null in this stub, unlike
		// Minecraft, which gives air.
		return new class_2680(blocks.get(pos));
	}
}
