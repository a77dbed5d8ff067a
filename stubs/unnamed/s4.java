// Stand-in for R8-merged helpers read as s4: B = Modifier.onGloballyPositioned, w = Modifier.semantics(block); kotlin adds y/z/J.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s4 {
    public static Modifier B(Modifier modifier, Function1 onPositioned) {
        return ScopeHelper.onPlaced(modifier, onPositioned);
    }

    public static Modifier w(Function1 properties) {
        return SemanticsModifiers.semantics(EmptyModifier.INSTANCE, properties);
    }
    /** (members) Kotlin listOf(element). */
    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** (members) Kotlin listOf(vararg elements). */
    public static java.util.List z(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** (members) Kotlin throwIndexOverflow. */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
