package unnamed;

/**
 * Context element registered under the error-handler key that discards every coroutine error it
 * receives.
 */
public final class DefaultExceptionHandler extends ContextElementBase implements CoroutineErrorHandler {
    private volatile Object _preHandler = this;

    public DefaultExceptionHandler() {
        super(CoroutineKeys.ERROR_HANDLER_KEY);
    }

    // Every exception is ignored.
    @Override
    public final void handleError(ExecutionContext context, Throwable exception) {}
}
