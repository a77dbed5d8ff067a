package unnamed;

/** Mutable value that forwards to a delegate and also serves as a coroutine scope. */
public final class DelegatingMutableState implements MutableValue, CoroutineScopeHandle {
    public final MutableValue delegate;
    public final ResumeHandler policy;

    public DelegatingMutableState(MutableValue delegate, ResumeHandler policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    /**
     * The policy is fixed at construction; only reads and writes of the value go to the delegate.
     */
    @Override
    public final ResumeHandler getPolicy() {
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
