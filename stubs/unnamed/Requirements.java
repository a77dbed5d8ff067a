// Stand-in for Compose foundation's check failure helper.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
