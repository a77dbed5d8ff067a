// Stand-in between Kotlin's Function3 and DelayedCoroutine.kt, which calls it as run(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Scheduler extends Function3 {
    default Object run(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
