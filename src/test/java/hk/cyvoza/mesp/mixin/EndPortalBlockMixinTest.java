/*
 * Checks EndPortalBlockMixin's destination handler through the class_2334 stub, which calls it by
 * reflection with a game destination, the world and the entry position.
 */
package hk.cyvoza.mesp.mixin;

import static net.minecraft.class_2246.field_10027;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.Test;

public class EndPortalBlockMixinTest {
	@Test
	public void sendsToTheEndAboveThePortalCenter() throws Exception {
		// Four blocks form a row at y 40, z 20, running from x 10 to 13; two more sit off that row
		// at z 23 and 24.
		class_3218 overworld = new class_3218(class_1937.field_25179, Map.of(
			new class_2338(10, 40, 20), field_10027, new class_2338(11, 40, 20), field_10027,
			new class_2338(12, 40, 20), field_10027, new class_2338(13, 40, 20), field_10027,
			new class_2338(10, 41, 23), field_10027, new class_2338(10, 40, 24), field_10027));
		assertEquals(new class_2338(12, 64, 20), new class_2334().method_60770(overworld, new class_2338(10, 40, 20)));
	}

	@Test
	public void keepsTheGameDestinationFromTheEndAndTheEntryWithNoPortalInRange() throws Exception {
		Map<class_2338, class_2248> blocks = Map.of(new class_2338(5, 40, 5), field_10027);
		assertEquals(class_2338.field_10980, new class_2334().method_60770(new class_3218(class_1937.field_25181, blocks), new class_2338(5, 40, 5)));
		// Entry (5,40,9) has no block in the map, and the expected result is that same entry
		// rather than the stub's (100,50,0).
		assertEquals(new class_2338(5, 40, 9), new class_2334().method_60770(new class_3218(class_1937.field_25179, blocks), new class_2338(5, 40, 9)));
	}
}
