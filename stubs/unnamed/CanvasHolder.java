// Stand-in for Compose ui graphics AndroidCanvas's EmptyCanvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
