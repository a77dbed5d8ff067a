// Stand-in for Compose animation-core Animatable; animations jump straight to their target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable {
    public final AnimationState internalState;
    public Object targetValue;

    public Animatable(Object initial, GradientPair converter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimationState(converter, initial);
        this.targetValue = initial;
    }

    public Object snapTo(Object target, Continuation continuation) {
        targetValue = target;
        internalState.value.setValue(target);
        return Unit.INSTANCE;
    }
}
