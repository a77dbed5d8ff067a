/*
 * Runs one suspending call as a two-argument lambda: invoke makes a fresh copy bound to the given
 * continuation, and its body passes the sleeper and an Offset built from config's packed value to
 * scheduler, with itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedCoroutine(
    @JvmField val scheduler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val sleeper: SleepTarget,
    @JvmField val config: PressPosition,
    completion: Continuation<*>?,
    @JvmField val index: Int
) : KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as DelayedCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, scope: Any?): Continuation<*> {
        return DelayedCoroutine(scheduler, sleeper, config, completion, index)
    }

    /**
     * Label 0 runs the body. Label 1 is the resume after scheduler.invoke suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                throwOnFailure(result)
                val value = Offset(config.packedValue)
                // Set before the call so that, if scheduler suspends, the later resume enters
                // branch 1, which only rethrows a failure.
                label = 1
                if (scheduler.invoke(sleeper, value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
