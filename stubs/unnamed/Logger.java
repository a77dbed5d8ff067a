// Stand-in for an R8-merged class: Kotlin throw helpers (error(), exhaustive when) and, as instances, the alignment
// of Arrangement.spacedBy(space, Alignment.CenterHorizontally) (foundation's ArrangementAlignment kind 2; kind is a guess).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class Logger implements Function2 {
    public Logger(int kind) {
    }

    public Object invoke(Object free, Object layoutDirection) {
        return new ArrangementAlignment(2).invoke(free, layoutDirection);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
