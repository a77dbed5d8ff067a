// Stand-in between Kotlin's Function2 and first-commit classes that implement it as h(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface q50 extends Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
