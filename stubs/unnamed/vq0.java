// Stand-in for Kotlin's thrown UnsupportedOperationException helper as read under this R8 name (reduce on empty).
package unnamed;

public final class vq0 {
    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
