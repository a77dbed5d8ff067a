// Stand-in for Compose ui AndroidTextToolbar (the view that starts the action mode, and the current one).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionHost {
    public final View view;
    public ActionMode actionMode;

    public ActionHost(View view) {
        this.view = view;
    }
}
