// Stand-in for Compose ui graphics LinearGradient brush (colors as boxed Color, start/end packed Offsets).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class LinearGradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = Color.toArgb(((Color) colors.get(i)).packed);
        }
        float w = Offset.x(size), h = Offset.y(size);
        float ex = Float.isInfinite(Offset.x(end)) ? w : Offset.x(end), ey = Float.isInfinite(Offset.y(end)) ? h : Offset.y(end);
        // Unlike the library, an infinite start is used as given, not resolved to the size.
        return new LinearGradient(Offset.x(start), Offset.y(start), ex, ey, c, null, Shader.TileMode.CLAMP);
    }
}
