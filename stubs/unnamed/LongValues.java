// Stand-in for Kotlin value-class equality of packed longs (Color.equals-impl0).
package unnamed;

public final class LongValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
