// Stand-in for Compose's internal precondition helper (throwIllegalArgumentException).
package unnamed;

public final class ed0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
