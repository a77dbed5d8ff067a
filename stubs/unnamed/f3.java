// Stand-in for an R8-merged helper holder: updateCompositeKeyHash = the Layout key-hash update (runtime), hashStep, and the error helpers illegalStateException and concat.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f3 {
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target, Function1 block) {
        ComposeHelpers.updateCompositeKey(hash, composer, setter, target, block);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
