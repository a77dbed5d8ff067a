// Stand-in for material-color-utilities ColorUtils.argbFromXyz (XYZ on the Y=100 scale -> sRGB ARGB).
package unnamed;

public final class ColorUtils {
    public static int argbFromXyz(float x, float y, float z) {
        // Computes in float; the library uses double.
        float r = 3.2413774f * x - 1.5376652f * y - 0.49885366f * z;
        float g = -0.9691452f * x + 1.8758854f * y + 0.041517524f * z;
        float b = 0.05562094f * x - 0.20395524f * y + 1.0571799f * z;
        return 0xFF000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    static int channel(float linear) {
        float n = linear / 100f;
        float d = n <= 0.0031308f ? n * 12.92f : 1.055f * (float) Math.pow(n, 1.0 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(d * 255f)));
    }
}
