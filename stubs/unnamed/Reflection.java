// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (class references).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
