// Stand-in for the kotlinx.coroutines top-level calls the Kotlin files make under other names, and StateFlow's symbols.
@file:JvmName("CoroutineHelpers")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector

typealias ValueCollector = FlowCollector<Any?>
typealias CoroutineJob = Job
typealias CancellableWaiter = CancellableTask

@JvmField val JobKey: CoroutineContext.Key<Job> = Job

val NULL_VALUE: Any get() = Coroutines.nullMarker
val NONE: Any get() = Coroutines.noneMarker
val PENDING: Any get() = Coroutines.pendingMarker

fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

fun combineContexts(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

fun supervisorJob(): CompletableJob = SupervisorJob()

@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
    Coroutines.launchCoroutineIn(scope, context, block as Function2<Any?, Any?, Any?>, defaults)

@Suppress("UNCHECKED_CAST")
suspend fun withTimeoutOrNull(timeMillis: Long, block: Any): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

fun mutableStateFlow(value: Any?): StateFlowImpl = Coroutines.toValueHolder(value)
