// Stand-in for Kotlin value-class equality of packed longs (Color.equals-impl0).
package unnamed;

public final class ULongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
