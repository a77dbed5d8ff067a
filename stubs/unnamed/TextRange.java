// Stand-in for Compose ui text TextRange (boxed; packed = start << 32 | end).
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(int start, int end) {
        this.packed = (long) start << 32 | end & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
