// Stand-in for androidx.core WindowInsetsCompat.Impl30-level implementation over the platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public class BaseInsets extends InsetsSnapshot {
    public final WindowInsets platformInsets;

    public BaseInsets(WindowInsetsState host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public BaseInsets(WindowInsetsState host, BaseInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public Rect2 getInsets(int typeMask) {
        return Rect2.of(platformInsets.getInsets(BoundingRectType.fromInt(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(BoundingRectType.fromInt(typeMask));
    }

    @Override
    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        return new WindowInsetsState(platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(BoundingRectType.fromInt(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(BoundingRectType.fromInt(typeMask));
    }
}
