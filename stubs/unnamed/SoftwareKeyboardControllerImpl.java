// Stand-in for Compose ui SoftwareKeyboardController implementation: shows the soft keyboard for a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardControllerImpl implements SoftwareKeyboardController {
    public final View view;

    public SoftwareKeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
