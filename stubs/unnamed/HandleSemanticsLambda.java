// Stand-in for the semantics block of SelectionHandle (nothing extra is exposed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandleSemanticsLambda implements Function1 {
    public HandleSemanticsLambda(OffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
