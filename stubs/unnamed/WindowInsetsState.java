// Stand-in for androidx.core WindowInsetsCompat: wraps the platform WindowInsets through its Impl
// (read as `snapshot` and as `impl`).
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(WindowInsets.CONSUMED);
    public final InsetsSnapshot snapshot;
    public final InsetsSnapshot impl;

    public WindowInsetsState(WindowInsets insets) {
        this.snapshot = new BaseInsets(this, insets);
        this.impl = snapshot;
    }

    public static Rect2 insetBy(Rect2 insets, int left, int top, int right, int bottom) {
        return InsetsUtils.inset(insets, left, top, right, bottom);
    }
}
