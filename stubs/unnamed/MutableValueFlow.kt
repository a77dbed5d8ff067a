// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateFlowImpl implements it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface MutableValueFlow : Flow<Any?>, FlowCollector<Any?> {
    val value: Any?
}
