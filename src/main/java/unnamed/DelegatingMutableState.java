/*
 * Wraps another MutableState and forwards every read and write to it. The same CoroutineContext is
 * returned both as its policy and as its coroutine context, so one object can be passed where
 * either a state or a CoroutineScope is expected.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Mutable value that forwards to a delegate and also serves as a coroutine scope. */
public final class DelegatingMutableState extends MutableState implements CoroutineScope {
    /**
     * All reads and writes go to this state; this class keeps no value of its own.
     */
    public final MutableState delegate;
    public final CoroutineContext policy;

    public DelegatingMutableState(MutableState delegate, CoroutineContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final CoroutineContext getPolicy() {
        return this.policy;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
