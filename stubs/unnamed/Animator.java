// Stand-in for a merged frame-callback lambda; kind 13 = animateScrollToPage's (value, velocity) step:
// scrolls by the change since the last frame and keeps the running value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Animator implements Function2 {
    final FloatHolder previous;
    final ScrollTarget target;

    public Animator(int kind, FloatHolder previous, ScrollTarget target) {
        this.previous = previous;
        this.target = target;
    }

    public Object invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        previous.value += target.scope.scrollBy(v - previous.value);
        return kotlin.Unit.INSTANCE;
    }
}
