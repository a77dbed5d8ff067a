// Stand-in for Kotlin's internal PlatformImplementations.ReflectThrowable: the reflective Throwable.addSuppressed
// lookup (null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
