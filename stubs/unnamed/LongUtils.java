// Stand-in for Kotlin value-class equality of packed longs (Color.equals-impl0).
package unnamed;

public final class LongUtils {
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
