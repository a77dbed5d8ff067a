// Stand-in for Compose's inline throwIllegalStateException helper.
package unnamed;

public final class InlineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
