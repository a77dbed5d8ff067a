// Stand-in for Compose ui viewinterop AndroidViewHolder as held by a LayoutNode.
package unnamed;

import android.view.View;

public final class AndroidViewHolder {
    public View view;

    public View getInteropView() {
        return view;
    }
}
