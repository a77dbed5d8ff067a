// Stand-in for Compose's internal throwIllegalStateException as read under this R8 name.
package unnamed;

public final class bd0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
