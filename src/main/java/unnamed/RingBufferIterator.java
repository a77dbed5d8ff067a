/*
 * Iterates a RingBuffer read-only, starting at its start slot and yielding size items while
 * wrapping the index at capacity. position is a small state machine: 0 means no item fetched yet,
 * 1 means value holds the next item, 2 means exhausted, and 3 is set while fetching, so it stays 3
 * if reading the buffer throws. hasNext fetches lazily through tryAdvance, and next consumes the
 * fetched item by resetting position to 0. The second constructor sets kind 1 and stores different
 * data in the same fields.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RingBufferIterator implements Iterator, KMappedMarker {
    public final Object buffer;
    public int position;
    /**
     * Slot of the next item to read.
     */
    public int index;
    /**
     * Items still to yield, counting down from the buffer's size.
     */
    public int remaining;
    public Object value;
    public final int kind;

    public RingBufferIterator(RingBuffer buffer) {
        this.kind = 0;
        this.buffer = buffer;
        this.remaining = buffer.size;
        this.index = buffer.start;
    }

    /**
     * Reads one item and moves on. With capacity 4, start 3 and size 2 it reads items[3] and then
     * items[0]; remaining is then 0, and the next call sets position 2.
     */
    public boolean tryAdvance() {
        this.position = 3;
        int remaining = this.remaining;
        boolean advanced = false;
        if (remaining == 0) {
            this.position = 2;
        } else {
            RingBuffer buffer = (RingBuffer) this.buffer;
            this.value = buffer.items[this.index];
            this.position = 1;
            this.index = (this.index + 1) % buffer.capacity;
            --this.remaining;
            advanced = true;
        }

        return advanced;
    }

    /**
     * Repeated calls are harmless because a fetched item stays in value until next consumes it;
     * state 3 is reported through ErrorHelpers.illegalState.
     */
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                int position = this.position;
                boolean available;
                if (position != 0) {
                    available = true;
                    if (position != 1) {
                        if (position != 2) {
                            ErrorHelpers.illegalState("hasNext called when the iterator is in the FAILED state.");
                        }

                        available = false;
                    }
                } else {
                    available = this.tryAdvance();
                }

                return available;
            }
            default:
                throw null;
        }
    }

    /**
     * Without a pending item it fetches one itself, so next works without a prior hasNext; when
     * the buffer is exhausted it calls ErrorHelpers.noSuchElement.
     */
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int position = this.position;
                Object result;
                if (position == 1) {
                    this.position = 0;
                    result = this.value;
                } else if (position != 2 && this.tryAdvance()) {
                    this.position = 0;
                    result = this.value;
                } else {
                    ErrorHelpers.noSuchElement();
                    result = null;
                }
                return result;
            }
            default:
                throw null;
        }
    }

    /**
     * Both kinds reject removal.
     */
    @Override
    public final void remove() {
        switch (kind)
        {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * In kind 1, value holds the table, remaining holds the table's version and buffer holds the
     * node.
     */
    public RingBufferIterator(SlotStore table, int position, GroupRange range, GroupNode buffer) {
        this.kind = 1;
        this.value = table;
        this.position = position;
        this.buffer = buffer;
        this.remaining = table.version;
    }
}
