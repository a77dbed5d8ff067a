// Stand-in for Compose ui text TextRange equality of packed longs.
package unnamed;

public final class RangeOps {
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
