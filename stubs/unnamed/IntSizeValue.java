// Stand-in for Compose ui unit IntSize (boxed; packed = width << 32 | height).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int w, int h) {
        return (long) w << 32 | h & 0xffffffffL;
    }

    public static int width(long p) {
        return (int) (p >> 32);
    }

    public static int height(long p) {
        return (int) p;
    }

    public long packedSize() {
        return packed;
    }

    /** IntSize.toSize(): packed float size. */
    public static long toSize(long p) {
        return Offset.pack(width(p), height(p));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
