/*
 * Holds a state backed by a lazily supplied initial value and decides, for each request, whether
 * an earlier state object can be reused or a new one is needed. Subclasses turn a key into a
 * request with buildRequest, and resolveState then checks that request against the previous state.
 * Replacing requests produce a mutable state; all others produce a plain value state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ResourceStateHolder {
    public final StateBacking stateStore;

    public ResourceStateHolder(Function0 initialValue) {
        this.stateStore = new StateBacking(initialValue);
    }

    /**
     * Exposes the backing store itself as the State.
     */
    public State asState() {
        return this.stateStore;
    }

    public abstract ResourceRequest buildRequest(Object key);

    /**
     * Example: a non-replacing request with keepLast whose built value equals the old ValueState's
     * value gets that same ValueState back; if the values differ, a new ValueState holding the
     * fresh build is returned.
     */
    public final State resolveState(ResourceRequest request, State state) {
        State selectedState = null;
        if (state instanceof MutableStateValue) {
            // A mutable state is reused only for replacing requests, and its value is overwritten
            // with a fresh build; a non-replacing request discards it.
            if (request.replace) {
                MutableStateValue mutableValue = (MutableStateValue) state;
                selectedState = mutableValue;
                mutableValue.state.setValue(request.build());
            }
        } else if (state instanceof ValueState) {
            if ((request.keepLast || request.initial != null) && !request.replace) {
                Object builtValue = request.build();
                ValueState valueState = (ValueState) state;
                if (ObjectsUtil.safeEquals(builtValue, valueState.value)) {
                    selectedState = valueState;
                }
            }
        }

        if (selectedState == null) {
            if (request.replace) {
                Object initial = request.initial;
                SnapshotPolicy policy = request.policy;
                if (policy == null) {
                    policy = StateDefaults.DEFAULT_POLICY;
                }

                // A new mutable state starts from request.initial rather than from build(), and
                // uses the default policy when the request gives none.
                MutableState mutableState = new MutableState(initial, policy);
                return new MutableStateValue(mutableState);
            }
            return new ValueState(request.build());
        }

        return selectedState;
    }
}
