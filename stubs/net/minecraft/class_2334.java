// Stands in for Minecraft's EndPortalBlock, with the mod's handler applied where Mixin injects it.
package net.minecraft;

import hk.cyvoza.mesp.mixin.EndPortalBlockMixin;
import java.lang.reflect.Method;

public class class_2334 extends class_2248 {
	public class_2338 method_60770(class_3218 world, class_2338 pos) throws ReflectiveOperationException {
		class_2338 destination = world.method_27983() == class_1937.field_25181 ? class_2338.field_10980 : new class_2338(100, 50, 0);
		Method handler = EndPortalBlockMixin.class.getDeclaredMethod("modifyEndPortalDestination", class_2338.class, class_3218.class, class_2338.class);
		handler.setAccessible(true);
		return (class_2338) handler.invoke(new EndPortalBlockMixin(), destination, world, pos);
	}
}
