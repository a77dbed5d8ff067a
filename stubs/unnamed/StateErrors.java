// Stand-in for Compose foundation's check failure helper (bring-into-view request queue).
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
