/*
 * Moves the landing point of End portal travel toward the middle of nearby portal blocks. A
 * ModifyVariable hook in class_2334's method_60770 replaces a local position with the result of
 * findCenterEndPortalBlock when the destination is the End, and keeps the original value for any
 * other destination. The helper scans a square around the entry position and averages the
 * positions of matching blocks.
 */
package hk.cyvoza.mesp.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2334.class)
public class EndPortalBlockMixin {
  /**
   * Targets the second class_2338 local of method_60770 at its first store; the returned value is
   * what gets stored there.
   */
  @ModifyVariable(
    method = "method_60770",
    at = @At(value = "STORE", ordinal = 0),
    ordinal = 1
  )
  private class_2338 modifyEndPortalDestination(class_2338 original, @Local(argsOnly = true) class_3218 level, @Local(argsOnly = true) class_2338 start) {
    // Destination dimension: the End unless the portal is used from inside the End
    class_5321<class_1937> destination = level.method_27983() == class_1937.field_25181
        ? class_1937.field_25179 : class_1937.field_25181;
    boolean toEnd = destination == class_1937.field_25181;
    System.out.println(toEnd);
    return toEnd ? findCenterEndPortalBlock(level, start) : original;
  }
  @Unique
  private class_2338 findCenterEndPortalBlock(class_3218 level, class_2338 start) {
    // A radius of 3 scans a 7x7 square, 49 positions, all at the height of start.
    int radius = 3;
    int count = 0;
    class_2338 sum = class_2338.field_10980;
    for (int x = -radius; x <= radius; x++) {
      for (int z = -radius; z <= radius; z++) {
        class_2338 p = start.method_10069(x, 0, z);
        if (level.method_8320(p).method_26204() == class_2246.field_10027) {
          count++;
          sum = sum.method_10069(p.method_10263(), 0, p.method_10260());
        }
      }
    }
    // With no matching block the entry position is returned unchanged, which also avoids dividing
    // by zero below.
    if (count == 0) return start;
    // Float division before rounding keeps the fraction: three matches with x values summing to
    // 301 give 100.33, which rounds to 100.
    int centerX = Math.round((float) sum.method_10263() / count);
    int centerZ = Math.round((float) sum.method_10260() / count);
    // The height is always 64, whatever the height of start.
    return new class_2338(centerX, 64, centerZ);
  }
}
