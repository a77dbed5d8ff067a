// Stand-in for Compose ui unit IntOffset (boxed; packed = x << 32 | y).
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static int x(long p) {
        return (int) (p >> 32);
    }

    public static int y(long p) {
        return (int) p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetValue && ((IntOffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
