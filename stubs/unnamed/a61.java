// Stand-in for Kotlin's reflective Throwable.addSuppressed lookup as read under this R8 name (null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class a61 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
