// Stand-in for Compose runtime's composeImmediateRuntimeError / throwIllegalStateException.
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
