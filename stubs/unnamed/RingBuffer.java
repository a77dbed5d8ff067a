// Stand-in for Kotlin's internal kotlin.collections.RingBuffer (the fields RingBufferIterator reads).
package unnamed;

public final class RingBuffer {
    public final Object[] items;
    public final int capacity;
    public int start;
    public int size;

    public RingBuffer(int capacity) {
        this.items = new Object[capacity];
        this.capacity = capacity;
    }
}
