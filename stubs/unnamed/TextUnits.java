// Stand-in for Compose ui unit TextUnit (packed: 1L << 32 marks sp, low bits the float value; 0 = Unspecified).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
