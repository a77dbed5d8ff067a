// Stand-in for Compose ui input.key Key constants (native key code << 32).
package unnamed;

public final class KeyEventCodes {
    public static final long upKey = (long) 19 << 32;
    public static final long downKey = (long) 20 << 32;
    public static final long leftKey = (long) 21 << 32;
    public static final long rightKey = (long) 22 << 32;
    public static final int companionMarker = 0;

    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
