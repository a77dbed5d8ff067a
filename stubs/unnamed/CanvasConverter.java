// Stand-in for Compose ui graphics Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasConverter {
    public static Canvas toNative(CanvasInterface canvas) {
        // A non-AndroidCanvas gives an empty Canvas here; Compose's cast throws.
        return canvas instanceof AndroidCanvas ? ((AndroidCanvas) canvas).canvas : CanvasHolder.EMPTY_CANVAS;
    }
}
