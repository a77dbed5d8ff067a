// Stand-in for kotlinx's private ReadonlyStateFlow: a read-only view of a StateFlowImpl.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadOnlyFlow(@JvmField val flow: StateFlowImpl) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
