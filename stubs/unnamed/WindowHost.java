// Stand-in for Compose ui window PopupLayout (a compose view added to the window manager).
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class WindowHost extends OwnerView {
    public final WindowManager windowManager;

    public WindowHost(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void dispose() {
        disposeComposition();
    }
}
