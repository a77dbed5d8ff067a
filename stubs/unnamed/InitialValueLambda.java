// Stand-in for a merged Compose lambda group (Function0): kind 7 creates a LazyGridState (rememberSaveable
// init), kind 22 is the default of material3 LocalRippleConfiguration (none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kind == 7 ? new LazyGridState(0, 0) : null;
    }
}
