/*
 * Runs one coroutine per enter/exit lifecycle of an observer: onEnter launches the dispatcher
 * function in a scope built from the given context, and onExit or onAbandon cancels it. The
 * launcher is also the scope's coroutine exception handler. Failures from the job therefore pass
 * through handleException, which attaches diagnostics and then forwards them to the handler in the
 * original context or rethrows them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobLauncher implements ScopeObserver, CoroutineExceptionHandler {
    public final CoroutineScope scope;

    public final Function2 dispatcher;
    public Job job;
    public final CoroutineContext context;

    public JobLauncher(CoroutineContext context, Function2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        // Adding this to the context makes the launcher the exception handler for every job
        // started in scope, while the context field itself stays without it.
        scope = CoreUtils.createContextWrapper(context.plus(this));
    }

    @Override
    public final void onEnter() {
        // A second onEnter without an exit cancels the earlier job first, so only one launched job
        // is tracked at a time.
        if (job != null) {
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            job.cancel(exception);
        }
        job = Coroutines.launchCoroutineIn(scope, null, dispatcher, 3);
    }

    @Override
    public final void onExit() {
        if (job != null) job.cancel(new CancelCause(1));
        // Clearing the field lets a later onEnter start fresh without cancelling anything.
        job = null;
    }

    @Override
    public final void onAbandon() {
        if (job != null) job.cancel(new CancelCause(1));
        job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineKeys.EXCEPTION_HANDLER;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineUtils.combine(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineUtils.elementFor(this, key);
    }

    @Override
    public final void handleException(CoroutineContext ctx, Throwable exception) {
        DiagnosticElement residual = ctx.get(DiagnosticElement.KEY);
        if (residual != null) {
            FloatUtils.attachDiagnostics(exception, new ActionDispatcher(10, residual, this));
        }

        // The handler is looked up in the constructor's context, not in ctx, because ctx holds
        // this launcher and the lookup would find it again.
        CoroutineExceptionHandler expandedException = (CoroutineExceptionHandler) context.get(CoroutineKeys.EXCEPTION_HANDLER);
        if (expandedException == null)
            throw JobChecks.rethrow(exception);

        expandedException.handleException(ctx, exception);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineUtils.removeKey(this, key);
    }
}
