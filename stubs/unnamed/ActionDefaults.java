// Stand-in for Compose ui SemanticsPropertyKey's default merge policy (parent ?: child).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionDefaults {
    public static final Function2 DEFAULT = (parent, child) -> parent != null ? parent : child;
}
