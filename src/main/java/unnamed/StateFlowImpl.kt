/*
 * Holds one value in an atomic reference and notifies collectors through per-collector slots.
 * update swaps the value under the object lock, then walks the slots outside it, waking a
 * suspended collector or marking its slot pending. Each collector loops forever, emitting values
 * that differ from the last one it emitted and suspending on its slot when nothing is pending.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

// StateFlow implementation with synchronized state + slot allocation
class StateFlowImpl(initialState: Any?) : AbstractSlotBase<SlotEntry>(), MutableValueFlow, Slotted, FlowCollectorHolder {

    /**
     * Even while no thread is notifying slots, odd during a notification pass; updates that land
     * mid-pass add 2, so the value stays odd.
     */
    @JvmField var sequence: Int = 0

    private val state = AtomicReference<Any?>(initialState)

    override fun createSlot(): SlotEntry = SlotEntry()

    override fun createSlotArray(): Array<SlotEntry?> = arrayOfNulls(2)

    /**
     * setValue stores null as NULL_VALUE, so the sentinel is mapped back to null here.
     */
    override val value: Any?
        get() = state.get().let { if (it === NULL_VALUE) null else it }

    // emit an update to collectors
    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    // collect never returns: it emits every new state and suspends while there is no update
    override suspend fun collect(collector: ValueCollector): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[JobKey] as CoroutineJob?
            var lastSeen: Any? = null
            while (true) {
                val current = state.get()
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // lastSeen starts null, so the first pass always emits the current value.
                if (lastSeen == null || lastSeen != current) {
                    collector.emit(if (current === NULL_VALUE) null else current)
                    lastSeen = current
                }
                // suspend until the next update unless one is already pending on the slot
                if (slot.state.getAndSet(NONE)!! !== PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val waiter = CancellableWaiter(1, continuation.intercepted())
                        waiter.initCancellability()
                        // Failing means an update set PENDING between the getAndSet and this
                        // point, so the waiter resumes at once instead of missing that update.
                        if (!slot.state.compareAndSet(NONE, waiter)) {
                            waiter.resume(Unit)
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    fun updateState(expected: Any?, newValue: Any?): Boolean = update(expected, newValue)

    fun set(expected: Any?, newValue: Any?): Boolean = update(expected, newValue)

    fun setValue(value: Any?) {
        update(expected = null, newValue = value ?: NULL_VALUE)
    }

    // sets the state when it equals [expected] (or always when [expected] is null) and wakes the collectors
    fun update(expected: Any?, newValue: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<SlotEntry?>?
        synchronized(this) {
            val current = state.get()
            // A null expected skips the comparison, making the write unconditional.
            if (expected != null && current != expected) return false
            // Writing an equal value reports success without waking anyone.
            if (current == newValue) return true
            state.set(newValue)
            curSequence = sequence
            // an odd sequence means another thread is already notifying the slots
            if ((curSequence and 1) != 0) {
                // Example: sequence 5 becomes 7; the thread that made it 5 later sees 7, rescans
                // the slots and ends at 8.
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            curSlots?.forEach { slot ->
                if (slot == null) return@forEach
                val slotState = slot.state
                while (true) {
                    val pending = slotState.get() ?: break
                    if (pending === PENDING) break
                    // A collector that is still running gets PENDING, so its next getAndSet skips
                    // suspending.
                    if (pending === NONE) {
                        if (slotState.compareAndSet(pending, PENDING)) break
                    } else if (slotState.compareAndSet(pending, NONE)) {
                        (pending as CancellableWaiter).resume(Unit)
                        break
                    }
                }
            }
            synchronized(this) {
                // No update arrived during this pass, so the sequence goes back to even and the
                // loop ends; otherwise it rescans with the newer slots.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }
}
