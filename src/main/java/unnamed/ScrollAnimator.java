package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Page-scroll callback bound to the home pager (StateUpdateTask 0): scrolling to a page id moves
// the animation source to that page's index.
public final class ScrollAnimator implements Function3<Object, Object, Object, Object> {
    public final PageSource pageSource;
    public final ScrollHost scrollHost;
    public final AnimationSource animationSource;
    public final Continuation continuation;

    public ScrollAnimator(PageSource pageSource, ScrollHost scrollHost, AnimationSource animationSource, Continuation continuation) {
        this.pageSource = pageSource;
        this.scrollHost = scrollHost;
        this.animationSource = animationSource;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pageId, Object animate, Object continuation) {
        // indexOf compares with equals, so pageId must equal one of the ids exactly.
        int index = this.pageSource.getIds().indexOf(pageId);
        // An unknown page id, index -1, leaves the position unchanged.
        if (index >= 0) {
            // The index is set directly; animate is not read here.
            this.animationSource.value.setFloatValue(index);
        }
        return Unit.INSTANCE;
    }
}
