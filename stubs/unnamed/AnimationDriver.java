// Stand-in for Compose foundation TargetedFlingBehavior: performFling ends at once (nothing left to scroll).
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimationDriver {
    public Object animate(Object scope, float velocity, Object onRemaining, Continuation continuation) {
        return Float.valueOf(0f);
    }
}
