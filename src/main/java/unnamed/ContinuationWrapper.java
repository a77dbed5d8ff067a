/*
 * Suspend-state frame for a Flow's collect. Its fields keep locals alive across suspension.
 * invokeSuspend records the result, marks the resumption by setting the sign bit of flags, then
 * calls collect again with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Bounds target;
    public Object[] args;
    public int index;
    public int count;
    public Object input;
    public int flags;
    public final Flow owner;

    public ContinuationWrapper(Flow owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
