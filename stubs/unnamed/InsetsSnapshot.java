// Stand-in for androidx.core WindowInsetsCompat.Impl.
package unnamed;

import android.graphics.Rect;
import java.util.List;

public abstract class InsetsSnapshot {
    public InsetsSnapshot(WindowInsetsState host) {
    }

    public abstract Rect2 getInsets(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract WindowInsetsState inset(int left, int top, int right, int bottom);

    public abstract List<Rect> getBoundingRects(int typeMask);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int typeMask);

    public void reset() {
    }
}
