// Stand-in for the drawWithCache block of the selection handle (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GradientDrawLambda implements Function1, Function3 {
    public GradientDrawLambda(int kind, Function0 isVisible, boolean isLeft) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
