// Stand-in for Compose ui graphics Color.copy(alpha).
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
