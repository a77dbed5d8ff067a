package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drag-offset callback bound to the home pager (kind 8): records the offset (Float) on the offset source.
public final class OffsetAnimator implements Function1<Object, Unit> {
    public final ScrollHost scrollHost;
    public final PageSource pageSource;
    public final AnimationSource offsetSource;
    public final int kind;

    public OffsetAnimator(ScrollHost scrollHost, PageSource pageSource, AnimationSource offsetSource, int kind) {
        this.scrollHost = scrollHost;
        this.pageSource = pageSource;
        this.offsetSource = offsetSource;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        // offset must be a Number or the cast throws. Any numeric type is narrowed to float before
        // it is stored.
        this.offsetSource.value.setFloatValue(((Number) offset).floatValue());
        return Unit.INSTANCE;
    }
}
