package unnamed;

import java.io.Serializable;

/**
 * The empty context: plus returns the other context, lookups find nothing, folding returns the
 * initial value, and removing a key returns this.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public final int hashCode() {
        return 0;
    }

    public final CoroutineContext plus(CoroutineContext context) {
        if (context == null) {
            // Null arguments are rejected even though the empty context ignores them.
            throw new NullPointerException();
        }
        return context;
    }

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public final Element k(Key key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return null;
        }
    }

    public final Object o(Function2 operation, Object initial) {
        return initial;
    }

    public final CoroutineContext s(Key key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
