// Stand-in for a Compose-owned ViewGroup (dialog layout) whose first child's gaps trim the window insets.
package unnamed;

import android.content.Context;

public class ScrollableView extends android.view.ViewGroup {
    public boolean insetsDisabled;

    public ScrollableView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
