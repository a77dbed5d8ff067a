// Stand-in for androidx OnBackPressedDispatcher: the last added enabled callback handles back,
// otherwise the fallback (the activity's own back) runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    // addCallback(owner, callback): removed again when the owner is destroyed.
    public void addCallback(LifecycleSource owner, OnBackPressedCallback callback) {
        addCallback(callback);
        owner.getLifecycle().addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
