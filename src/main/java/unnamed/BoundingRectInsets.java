/*
 * Insets wrapper that answers bounding-rectangle queries by converting the int type with
 * BoundingRectType.fromInt and asking the wrapped platformInsets. reset has nothing to clear.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectInsets extends BaseInsets {
    public BoundingRectInsets(WindowInsetsState prev, WindowInsets current) {
        super(prev, current);
    }

    public BoundingRectInsets(WindowInsetsState prev, BoundingRectInsets current) {
        super(prev, current);
    }

    @Override
    public void reset() {
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return platformInsets.getBoundingRects(BoundingRectType.fromInt(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        // Unlike getBoundingRects, this returns the rectangles whether or not those insets are
        // currently visible.
        return platformInsets.getBoundingRectsIgnoringVisibility(
                BoundingRectType.fromInt(type));
    }
}
