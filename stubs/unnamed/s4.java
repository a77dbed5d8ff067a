// Stand-in for R8-merged helpers read as s4: Modifier.onGloballyPositioned, Modifier.semantics(block); kotlin listOf and throwIndexOverflow.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s4 {
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return ScopeHelper.onPlaced(modifier, onPositioned);
    }

    public static Modifier semantics(Function1 properties) {
        return SemanticsModifiers.semantics(EmptyModifier.INSTANCE, properties);
    }
    /** Kotlin listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
