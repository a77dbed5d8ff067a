// Stand-in for Compose ui viewinterop AndroidViewHolder: a ViewGroup hosting one Android view laid out by its LayoutNode.
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends android.view.ViewGroup {
    public View view;
    public boolean drawing;
    public LayoutNode pagerState = new LayoutNode();
    public LayoutNode layoutNode = pagerState;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public WindowInsetsState dispatchInsets(WindowInsetsState insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
