// Stand-in for Compose runtime's derivedStateOf holder (short name): b = derivedStateOf(calculation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sk1 {
    public static State b(Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
