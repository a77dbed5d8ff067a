// Stand-in for the magnifier effect's suspend lambda (kind 13): the Animatable takes the derived offset's value
// (animations jump to their target).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MagnifierSnapTask implements Function2 {
    final State state;
    final Animatable animatable;

    public MagnifierSnapTask(State state, Animatable animatable, Object completion, int kind) {
        this.state = state;
        this.animatable = animatable;
    }

    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(state.getValue(), null);
    }
}
