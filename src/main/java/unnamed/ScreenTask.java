package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Base of the screens' suspend lambdas (effects, producers, jobs). run(scope) is the body; a body
// that suspends returns COROUTINE_SUSPENDED and is called again with `resumed` set when it resumes.
public abstract class ScreenTask extends SuspendLambda implements Function2 {
    public Object scope;
    public Object resumed;
    public int label;

    public ScreenTask(Continuation continuation) {
        super(2, continuation);
    }

    // A fresh copy with the same captured values, completing into `completion`.
    public abstract ScreenTask copy(Continuation completion);

    public abstract Object run(Object scope);

    @Override
    public Continuation create(Continuation completion, Object value) {
        // create always works on a fresh copy, so one task object can start many runs.
        ScreenTask task = copy(completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new task and starts it with Unit.
        return ((ScreenTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here before the body runs.
        throwOnFailure(result);
        // resumed holds the value the body resumes with.
        this.resumed = result;
        return run(this.scope);
    }
}
