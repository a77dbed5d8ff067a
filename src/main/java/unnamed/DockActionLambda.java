package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Keyboard action of an app label field (kind 0): calls onDock.
public final class DockActionLambda implements Function1 {
    public final int kind;
    public final Function0 onDock;

    public DockActionLambda(int kind, Function0 onDock) {
        this.kind = kind;
        this.onDock = onDock;
    }

    @Override
    public Object invoke(Object scope) {
        // The action scope is ignored, so every keyboard action the field sends calls onDock.
        this.onDock.invoke();
        return Unit.INSTANCE;
    }
}
