// Stand-in for the popup content of SelectionHandle: the handle icon box.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleContentLambda implements Function2 {
    final boolean pointsLeft;
    final Modifier modifier;

    public HandleContentLambda(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean pointsLeft, Modifier modifier, OffsetProvider offsetProvider) {
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object changed) {
        Coroutines.renderGradientBox(modifier, (kotlin.jvm.functions.Function0) () -> Boolean.TRUE, pointsLeft, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
