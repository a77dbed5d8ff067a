// Stand-in for kotlinx's StateFlowSlot: state is null (free), NONE, PENDING or a suspended CancellableTask.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class SlotEntry {
    @JvmField val state = AtomicReference<Any?>(null)
}
