// Stand-in for Compose ui TextActionModeCallback (text toolbar actions).
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionCallback {
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Adds no items; Compose adds the requested text actions.
        return true;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onDestroyActionMode() {
    }

    public void cancel() {
    }
}
