// Stand-in for a Kotlin class reference (Reflection.getOrCreateKotlinClass) read as simpleName().
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public final KClass type;

    public ClassReferences(KClass type) {
        this.type = type;
    }

    public static ClassReferences classOf(Class type) {
        return new ClassReferences(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
