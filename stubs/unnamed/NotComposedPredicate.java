// Stand-in for Compose ui's Modifier.all predicate of materializeModifier: the element is not a ComposedModifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotComposedPredicate {
    public static final Function1 INSTANCE = e -> !(e instanceof ComposedModifier);
}
