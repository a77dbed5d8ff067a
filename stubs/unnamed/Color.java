// Stand-in for Compose ui graphics Color (boxed; packed = argb << 32 for sRGB, 16 = Unspecified).
package unnamed;

public final class Color {
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = of(0xFF000000);
    public final long packed;

    public Color(long packed) {
        this.packed = packed;
    }

    public static long of(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromLong(long argb) {
        return of((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = ...). */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(a << 24 | argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints hex ARGB; Compose prints the float channels and the color space name.
        return "Color(#" + Integer.toHexString(toArgb(packed)) + ")";
    }
}
