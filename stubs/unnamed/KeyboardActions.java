// Stand-in for Compose foundation text KeyboardActions (onDone, onGo): the first commit passes the action of a Go key
// (an app label) and of a Search key (the drawer's search) in the same second place, so onGo serves both.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;

    public KeyboardActions(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
