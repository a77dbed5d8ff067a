// Stand-in for an R8-merged class: Kotlin throw helpers (error(), require(), exhaustive when) and, as instances, the
// alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally) (foundation's ArrangementAlignment kind 2).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class fd implements Function2 {
    public fd(int kind) {
    }

    public Object invoke(Object free, Object layoutDirection) {
        return new ArrangementAlignment(2).invoke(free, layoutDirection);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
