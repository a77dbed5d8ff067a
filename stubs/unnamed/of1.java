// Stand-in for Kotlin's require(...) failure as read under this R8 name.
package unnamed;

public final class of1 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
