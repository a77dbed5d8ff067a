// Stand-in for Compose animation-core Animatable; animations jump straight to their target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class w9 {
    public final AnimationState c;
    public Object targetValue;

    public w9(Object initial, GradientPair converter, Object visibilityThreshold, int mask) {
        this.c = new AnimationState(converter, initial);
        this.targetValue = initial;
    }

    public Object snapTo(Object target, Continuation continuation) {
        targetValue = target;
        c.value.setValue(target);
        return Unit.INSTANCE;
    }
}
