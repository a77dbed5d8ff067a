/*
 * Coroutine context with no elements. get finds nothing, fold returns the initial value unchanged,
 * minusKey returns this same object, and plus returns the other context, so combining with it
 * changes nothing. One shared INSTANCE is used, and null arguments throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public final int hashCode() {
        return 0;
    }

    /**
     * For example, INSTANCE.plus(ctx) returns ctx itself rather than a merged copy.
     */
    public final CoroutineContext plus(CoroutineContext context) {
        if (context == null) {
            throw new NullPointerException();
        }
        return context;
    }

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return null;
        }
    }

    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
