// Stand-in between Kotlin's Function1 and first-commit classes that implement it as i(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface m50 extends Function1 {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
