// Stand-in for Compose ui graphics Color constants and copy(alpha).
package unnamed;

public final class Colors {
    public static final long white = cl.c;
    public static final long black = cl.BLACK;
    public static final long unspecified = cl.g;

    public static long withAlpha(float alpha, long color) {
        return cl.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return cl.b(alpha, color);
    }
}
