// Stand-in for Compose ui text input's EditorBoundsInfo builder (Android API 34).
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsHelper {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
