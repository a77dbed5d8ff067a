package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Keyboard action of an app label field (kind 0): calls onDock.
public final class ib implements m50 {
    public final int kind;
    public final Function0 onDock;

    public ib(int kind, Function0 onDock) {
        this.kind = kind;
        this.onDock = onDock;
    }

    @Override
    public Object i(Object scope) {
        this.onDock.invoke();
        return Unit.INSTANCE;
    }
}
