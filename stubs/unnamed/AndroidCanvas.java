// Stand-in for Compose ui graphics AndroidCanvas (wraps an android.graphics.Canvas).
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements CanvasInterface {
    public Canvas canvas = CanvasHolder.EMPTY_CANVAS;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
