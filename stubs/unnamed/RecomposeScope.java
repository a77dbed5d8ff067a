// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;

    public RecomposeScope(Composition composition) {
    }

    public void release() {
    }
}
