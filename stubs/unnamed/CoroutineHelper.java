// Stand-in for androidx lifecycle-runtime LifecycleOwner.lifecycleScope, as getScope.
package unnamed;

public final class CoroutineHelper {
    public static LifecycleScope getScope(LifecycleSource owner) {
        return LifecycleUtils.scopeOf(owner);
    }

    // Re-entry of the suspend function whose frame is InvokeSuspendContinuation; nothing in the sources
    // starts that function, so a resumed frame only rethrows a failure and completes.
    public static Object process(Object receiver, kotlin.coroutines.Continuation continuation) {
        kotlin.ResultKt.throwOnFailure(((InvokeSuspendContinuation) continuation).result);
        return kotlin.Unit.INSTANCE;
    }
}
