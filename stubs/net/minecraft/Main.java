// Stands in for the game's start: loads the mod, then sends an entity through the first End portal block given.
package net.minecraft;

import hk.cyvoza.mesp.MultipleEndSpawnPlatform;
import hk.cyvoza.mesp.MultipleEndSpawnPlatformClient;
import java.util.HashMap;
import java.util.Map;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		new MultipleEndSpawnPlatform().onInitialize();
		new MultipleEndSpawnPlatformClient().onInitializeClient();
		Map<class_2338, class_2248> blocks = new HashMap<>();
		class_2338[] portal = new class_2338[args.length];
		for (int i = 0; i < args.length; i++) {
			String[] xyz = args[i].split(",");
			portal[i] = new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			blocks.put(portal[i], class_2246.field_10027);
		}
		class_2338 to = new class_2334().method_60770(new class_3218(class_1937.field_25179, blocks), portal[0]);
		System.out.println("Sent to X " + to.method_10263() + ", Y " + to.method_10264() + ", Z " + to.method_10260());
	}
}
