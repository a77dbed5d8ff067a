// Stand-in for Kotlin's SuspendLambda as the Kotlin sources extend it: they override invokeSuspend(Any?)
// and create(completion, scope), which the stdlib class does not let Kotlin code do.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class KotlinSuspendLambda(arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, scope: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val exception = result.exceptionOrNull()
            val value = invokeSuspend(if (exception == null) result.getOrNull() else SuspendLambda.failure(exception))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes completion by recursion, whereas the stdlib unrolls such chains in a loop.
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }

    protected fun throwOnFailure(result: Any?) = SuspendLambda.throwOnFailure(result)
}
