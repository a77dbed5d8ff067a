// Stand-in for Compose ui's OnBackInvokedCallback for popups and dialogs.
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallback implements OnBackInvokedCallback {
    public final Function0 onBack;

    public BackCallback(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
