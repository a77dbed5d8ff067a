/*
 * Job handler that passes every Throwable it receives straight to the wrapped callback, and
 * reports itself as not being a cancel handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorForwarder extends JobHandler {
    public final Function1 callback;

    public ErrorForwarder(Function1 springAnimation) {
        this.callback = springAnimation;
    }

    @Override
    public final boolean isCancelHandler() {
        return false;
    }

    @Override
    public final void handle(Throwable th) {
        this.callback.invoke(th);
    }
}
