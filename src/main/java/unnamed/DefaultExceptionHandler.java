/*
 * A coroutine context element, registered under the error handler key, that handles each uncaught
 * coroutine exception by ignoring it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DefaultExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public DefaultExceptionHandler() {
        // Registering under the error handler key lets context lookups by that key find this
        // element.
        super(CoroutineKeys.ERROR_HANDLER_KEY);
    }

    // Every exception is ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {}
}
