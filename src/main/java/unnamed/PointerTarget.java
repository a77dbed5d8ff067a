package unnamed;

/** Accumulates the drag amounts reported by a drag callback (packed offsets). */
public final class PointerTarget {
    public long offset;

    public final void update(long delta) {
        // Each delta is added to the running sum, which starts as the long 0.
        offset = Offset.plus(offset, delta);
    }
}
