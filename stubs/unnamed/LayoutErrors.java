// Stand-in for Compose foundation's check failure helper (lazy grid).
package unnamed;

public final class LayoutErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
