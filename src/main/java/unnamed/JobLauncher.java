package unnamed;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements ScopeObserver, CoroutineExceptionHandler {
    public final LaunchScope scope;

    public final DecayAnimation dispatcher;
    public LaunchedJob job;
    public final ResumeHandler context;

    public JobLauncher(ResumeHandler context, DecayAnimation dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        // The scope's context includes this launcher, so jobs launched in it report failures to
        // handleException.
        scope = CoreUtils.createContextWrapper(context.plus(this));
    }

    @Override
    public final void onEnter() {
        // At most one job is kept; a job still running from an earlier enter is cancelled before
        // the next launch.
        if (job != null) {
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            job.cancel(exception);
        }
        job = Coroutines.launchCoroutineIn(scope, null, dispatcher, 3);
    }

    @Override
    public final void onExit() {
        // Exit and abandon both cancel and forget the job, so the next onEnter launches without
        // cancelling anything.
        if (job != null) job.cancelWith(new CancelCause(1));
        job = null;
    }

    @Override
    public final void onAbandon() {
        if (job != null) job.cancelWith(new CancelCause(1));
        job = null;
    }

    @Override
    public final ContextKey getKey() {
        return CoroutineKeys.EXCEPTION_HANDLER;
    }

    @Override
    public final ResumeHandler plus(ResumeHandler other) {
        return CoroutineUtils.combine(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineUtils.elementFor(this, key);
    }

    @Override
    public final void handleException(ResumeHandler ctx, Throwable exception) throws Throwable {
        // Diagnostics are attached only when the failing context carries a DiagnosticElement.
        DiagnosticElement residual = (DiagnosticElement) ctx.get(DiagnosticElement.KEY);
        if (residual != null) {
            FloatUtils.attachDiagnostics(exception, new ActionDispatcher(10, residual, this));
        }

        // The lookup uses the constructor's context, not the scope that adds this launcher; with
        // no handler there, the exception is rethrown.
        CoroutineExceptionHandler expandedException = (CoroutineExceptionHandler) context.get(CoroutineKeys.EXCEPTION_HANDLER);
        if (expandedException == null)
            throw exception;

        expandedException.handleException(ctx, exception);
    }

    @Override
    public final Object fold(DecayAnimation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ResumeHandler minusKey(ContextKey key) {
        return CoroutineUtils.removeKey(this, key);
    }
}
