// Stand-in for Compose's throwIllegalArgumentException (requirePrecondition).
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
