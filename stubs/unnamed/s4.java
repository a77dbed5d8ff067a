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
}
