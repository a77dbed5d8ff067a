// Stand-in for the Compose lambda that reads an AnimationState's current value (kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationValueLambda implements Function0 {
    public final Object captured;

    public AnimationValueLambda(Object captured, int kind) {
        this.captured = captured;
    }

    public Object invoke() {
        return ((AnimationState) captured).getValue();
    }
}
