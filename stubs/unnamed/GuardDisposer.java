// Stand-in for the DisposableEffect body (kind 4) that disposes the text context-menu provider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GuardDisposer implements Function1 {
    final GuardState guard;

    public GuardDisposer(int kind, GuardState guard) {
        this.guard = guard;
    }

    public Object invoke(Object scope) {
        return (Disposer) () -> guard.disposed = true;
    }
}
