// Stand-in for an R8-merged class: Kotlin's roundToInt and compose runtime's attaching of the composition stack to a
// failure of a composition-launched coroutine (kept plain: the stack is added as a suppressed exception).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class FloatUtils {
    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static void attachDiagnostics(Throwable exception, Function0 stack) {
        Object frames;
        try {
            frames = stack.invoke();
        } catch (RuntimeException e) {
            return;
        }
        if (frames != null) {
            exception.addSuppressed(new IllegalStateException("Composition stack: " + frames));
        }
    }
}
