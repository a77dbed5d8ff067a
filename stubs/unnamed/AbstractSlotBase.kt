// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (internal there): the collector slots of StateFlowImpl.
package unnamed

abstract class AbstractSlotBase<S : SlotEntry> {
    @JvmField protected var slots: Array<S?>? = null
    private var nCollectors = 0

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S {
        synchronized(this) {
            var array = slots ?: createSlotArray()
            if (nCollectors >= array.size) array = array.copyOf(2 * array.size)
            slots = array
            // Always searches from 0; kotlinx starts after the last slot given.
            var index = 0
            var slot: S
            // a free slot holds null; a taken one starts at NONE
            do {
                slot = array[index] ?: createSlot().also { array[index] = it }
                index++
            } while (!slot.state.compareAndSet(null, NONE))
            nCollectors++
            return slot
        }
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) {
            nCollectors--
            slot.state.set(null)
        }
    }
}
