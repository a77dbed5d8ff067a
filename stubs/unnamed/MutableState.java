// Stand-in for Compose runtime's MutableState / SnapshotMutableStateImpl: a write that changes the value recomposes.
package unnamed;

public class MutableState implements State {
    public Object value;
    public final SnapshotPolicy policy;

    public MutableState(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StateDefaults.DEFAULT_POLICY;
    }

    protected MutableState() {
        this(null, null);
    }

    public Object getPolicy() {
        return policy;
    }

    public MutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        SnapshotKt.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.invalidate(this);
        }
    }
}
