// Stand-in for an R8-merged helper holder: updateCompositeKeyHash = the Layout key-hash update (runtime), a = hash step, f/h = error text helpers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f3 {
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target, Function1 block) {
        ComposeHelpers.updateCompositeKey(hash, composer, setter, target, block);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static String h(String text, int value) {
        return text + value;
    }
}
