// Stand-in for Compose ui unit Int.sp.
package unnamed;

public final class TextDefaults {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
