// Stand-in for androidx OnBackPressedCallback; handleOnBackPressed runs the given Function1 with this callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OnBackPressedCallback {
    public boolean enabled;
    public final Function1 onBack;
    public OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled, Function1 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
