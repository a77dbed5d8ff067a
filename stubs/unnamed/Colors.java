// Stand-in for Compose ui graphics Color constants and copy(alpha).
package unnamed;

public final class Colors {
    public static final long white = Color.WHITE;
    public static final long black = Color.BLACK;
    public static final long unspecified = Color.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
