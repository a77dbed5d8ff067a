// Stand-in for Compose runtime's RecomposeScopeImpl: holds the restart lambda; invalidate recomposes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;
    public final Composition composition;

    public RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        Recomposer.invalidate();
    }

    public void release() {
    }
}
