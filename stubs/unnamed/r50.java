// Stand-in between Kotlin's Function3 and first-commit classes that implement it as f(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface r50 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
