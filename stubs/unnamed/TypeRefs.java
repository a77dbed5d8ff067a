// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (class references).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRefs {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
