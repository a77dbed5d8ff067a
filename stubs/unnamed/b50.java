// Stand-in between Kotlin's Function0 and first-commit classes that implement it as a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface b50 extends Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
