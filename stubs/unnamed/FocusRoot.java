// Stand-in for Compose ui FocusOwnerImpl (no focus traversal here; clearing hides the soft keyboard).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRoot implements FocusManager {
    public final View view;
    public ModifierNode rootTarget;

    public FocusRoot(View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    public boolean moveFocus(int direction, boolean force) {
        return moveFocus(direction);
    }
}
