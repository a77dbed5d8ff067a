// Stand-in for Kotlin's error() / exhaustive-when throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
