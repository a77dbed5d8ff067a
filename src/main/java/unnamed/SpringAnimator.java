package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Page-spring callback bound to the home pager (kind 2): settles the animation source on the
// nearest whole page.
public final class SpringAnimator implements Function1<Object, Object> {
    public final PageSource pageSource;
    public final AnimationSource animationSource;
    public final Continuation continuation;
    public final int kind;

    public SpringAnimator(PageSource pageSource, AnimationSource animationSource, Continuation continuation, int kind) {
        this.pageSource = pageSource;
        this.animationSource = animationSource;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        FloatState value = this.animationSource.value;
        int last = Math.max(0, this.pageSource.getIds().size() - 1);
        value.setFloatValue(Math.max(0, Math.min(last, Math.round(value.getFloatValue()))));
        return Unit.INSTANCE;
    }
}
