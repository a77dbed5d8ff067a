// Stand-in for Kotlin's MathKt.roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class NumberUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
