// Stand-in for Compose ui's Modifier.all predicate read as z3.v (the element is not a ComposedModifier).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z3 {
    public static final Function1 v = e -> !(e instanceof ComposedModifier);
}
