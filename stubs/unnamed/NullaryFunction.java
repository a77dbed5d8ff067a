// Stand-in between Kotlin's Function0 and first-commit classes that implement it as run().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
    Object run();

    default Object invoke() {
        return run();
    }
}
