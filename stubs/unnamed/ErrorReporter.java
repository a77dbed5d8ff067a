// Stand-in for Compose ui throwIllegalStateException.
package unnamed;

public final class ErrorReporter {
    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
