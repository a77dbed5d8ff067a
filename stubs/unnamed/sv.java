// Stand-in for Compose ui Dp.equals (obfuscated holder): b(a, b) compares two dp floats (NaN equals NaN).
package unnamed;

public final class sv {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
