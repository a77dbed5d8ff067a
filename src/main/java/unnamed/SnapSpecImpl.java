package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back handler of LauncherStateHolder before the home screen installs its own (kind 6): nothing.
public final class SnapSpecImpl implements Function0<Unit> {
    public final int kind;

    public SnapSpecImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
