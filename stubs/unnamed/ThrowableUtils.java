// Stand-in for Kotlin's ExceptionsKt.addSuppressed.
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
