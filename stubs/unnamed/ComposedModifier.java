// Stand-in for Compose ui ComposedModifier (Modifier.composed): factory (Modifier, Composer, Integer) -> Modifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
