// Stand-in for Compose ui unit Constraints (boxed; packed = minW|maxW|minH|maxH, 16 bits each, 0xFFFF = Infinity).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        // Unlike Compose, there is no check here that minimums are non-negative and not above
        // maximums.
        return (long) f(minW) << 48 | (long) f(maxW) << 32 | (long) f(minH) << 16 | f(maxH);
    }

    public static long fixed(int w, int h) {
        return make(w, w, h, h);
    }

    private static long f(int v) {
        // Sizes above 65534 are clamped, where Compose throws.
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int g(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long p) {
        return g(p, 48);
    }

    public static int maxWidth(long p) {
        return g(p, 32);
    }

    public static int minHeight(long p) {
        return g(p, 16);
    }

    public static int maxHeight(long p) {
        return g(p, 0);
    }

    public static boolean hasBoundedWidth(long p) {
        return maxWidth(p) != INFINITY;
    }

    public static boolean hasBoundedHeight(long p) {
        return maxHeight(p) != INFINITY;
    }

    public static int constrainWidth(long p, int w) {
        return Math.max(minWidth(p), Math.min(maxWidth(p), w));
    }

    public static int constrainHeight(long p, int h) {
        return Math.max(minHeight(p), Math.min(maxHeight(p), h));
    }

    /** The same constraints with the minimums dropped to 0. */
    public static long loose(long p) {
        return make(0, maxWidth(p), 0, maxHeight(p));
    }

    /** Shrinks the constraints by horizontal and vertical insets (never below 0). */
    public static long offset(long p, int dx, int dy) {
        int maxW = maxWidth(p), maxH = maxHeight(p);
        return make(Math.max(0, minWidth(p) - dx), maxW == INFINITY ? INFINITY : Math.max(0, maxW - dx),
                Math.max(0, minHeight(p) - dy), maxH == INFINITY ? INFINITY : Math.max(0, maxH - dy));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(packed) + ".." + maxWidth(packed) + ", " + minHeight(packed) + ".." + maxHeight(packed) + ")";
    }
}
