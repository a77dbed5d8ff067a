/*
 * Suspend lambda over an int that produces whether the int is greater than zero; for example, 3
 * gives true and 0 or -2 gives false. invoke makes a fresh instance through create, which stores
 * the number in index, then runs invokeSuspend at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends SuspendLambda implements Function2 {
    public int index;

    public PositiveCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // If the resume value carries a failure, it is rethrown before the comparison runs.
        Results.throwOnFailure(p1);
        return Boolean.valueOf(this.index > 0);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, continuation);
        lambda.index = ((Number) p2).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        return ((PositiveCheckLambda) create((Continuation) p2, intValue)).invokeSuspend(Unit.INSTANCE);
    }
}
