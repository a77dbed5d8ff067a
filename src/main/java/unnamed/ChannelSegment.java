/*
 * Holds one fixed-size segment of a channel's cells, with each cell stored as an element slot and
 * a state slot in a single atomic array. processCell cancels a cell. It waits out resuming states,
 * turns a waiting sender or receiver into the matching interrupted marker by compare-and-set, and
 * clears the element. It then calls completeCell, which for receiver cells waits on the channel's
 * buffer expansion before reporting the slot cleaned. The state and element helpers map a cell
 * index to its two array positions.
 */
package unnamed;
import kotlinx.coroutines.Waiter;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {
    public final ChannelImpl channel;
    // Each cell uses two slots: the element at 2 * index and its state at 2 * index + 1.
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);

    public ChannelSegment(long id, ChannelSegment prev, ChannelImpl channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
    }

    @Override
    public int getSegmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    @Override
    public void processCell(int index, CoroutineContext context) {
        int segmentSize = SegmentConstants.SEGMENT_SIZE;
        // Indexes at or past the segment size mark a sender cell, and subtracting brings them back
        // into range; with a size of 32, index 35 becomes sender cell 3.
        boolean isSender = index >= segmentSize;
        if (isSender) {
            index -= segmentSize;
        }
        this.cells.get(index * 2);
        while (true) {
            Object state = getState(index);
            boolean isWaiter = state instanceof Waiter;
            ChannelImpl channelImpl = this.channel;
            // Non-waiter states are handled in place: interrupted cells only lose their element,
            // finished, buffered or closed cells are left as they are, and any other state fails.
            if (!isWaiter && !(state instanceof SuspendedWaiter)) {
                if (state == SegmentConstants.INTERRUPTED_SEND || state == SegmentConstants.INTERRUPTED_RCV) {
                    setElement(index, null);
                    if (isSender) {
                        channelImpl.getClass();
                        return;
                    }
                    return;
                }
                if (state == SegmentConstants.RESUMING_BY_EB || state == SegmentConstants.RESUMING_BY_RCV) {
                    // Resuming is a passing state, so the loop reads the state again until it
                    // settles.
                    continue;
                } else if (state == SegmentConstants.DONE_RCV || state == SegmentConstants.BUFFERED || state == SegmentConstants.CHANNEL_CLOSED) {
                    return;
                } else {
                    Checks.fail(state, "unexpected state: ");
                    return;
                }
            }
            // The compare-and-set is retried only while the slot still holds the same waiter; if
            // another thread changed it, the outer loop examines the new state.
            Object update = isSender ? SegmentConstants.INTERRUPTED_SEND : SegmentConstants.INTERRUPTED_RCV;
            int elementIndex = 2 * index;
            int stateIndex = elementIndex + 1;
            do {
                AtomicReferenceArray atomicReferenceArray = this.cells;
                if (atomicReferenceArray.compareAndSet(stateIndex, state, update)) {
                    setElement(index, null);
                    // Receiver cells pass true, so completion waits for buffer expansion at the
                    // cell's global index.
                    completeCell(index, !isSender);
                    if (isSender) {
                        channelImpl.getClass();
                        return;
                    }
                    return;
                }
            } while (this.cells.get(stateIndex) == state);
            continue;
        }
    }

    public final Object getState(int index) {
        return this.cells.get((index * 2) + 1);
    }

    public final void setState(int index, Object state) {
        this.cells.set((index * 2) + 1, state);
    }

    /**
     * Returns true once the state moves from expect to update, and false as soon as the slot holds
     * some other value.
     */
    public final boolean casState(int index, Object expect, Object update) {
        int i = (index * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.cells;
            if (atomicReferenceArray.compareAndSet(i, expect, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expect);
        return false;
    }

    public final void setElement(int index, Object element) {
        this.cells.set(index * 2, element);
    }

    public final void completeCell(int index, boolean updateCellsCounter) {
        if (updateCellsCounter) {
            ChannelImpl channelImpl = this.channel;
            channelImpl.getClass();
            // Global index is segment id times segment size plus the cell index; segment 2 with
            // size 32 and cell 5 gives 69.
            long globalIndex = (this.id * SegmentConstants.SEGMENT_SIZE) + index;
            channelImpl.waitExpandBufferCompletion(globalIndex);
        }
        onSlotCleaned();
    }
}
