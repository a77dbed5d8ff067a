// Stand-in for the restart lambda of Coroutines.renderDirectionalBox (SelectionHandle).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleRestarter implements Function2 {
    final OffsetProvider offsetProvider;
    final boolean isStartHandle;
    final ResolvedTextDirection direction;
    final boolean handlesCrossed;
    final long minTouchTargetSize;
    final float lineHeight;
    final Modifier modifier;
    final int changed;

    public HandleRestarter(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        Coroutines.renderDirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
