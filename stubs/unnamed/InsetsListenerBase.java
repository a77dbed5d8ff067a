// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (dispatch mode 0 stop, 1 continue on subtree).
package unnamed;

import java.util.List;

public abstract class InsetsListenerBase {
    /**
     * dispatchMode is dropped; Callback keeps it for getDispatchMode.
     */
    public InsetsListenerBase(int dispatchMode) {
    }

    public void onPrepare(ViewGroupState animation) {
    }

    public PairedInsets onStart(ViewGroupState animation, PairedInsets bounds) {
        return adjustWindowInsets(animation, bounds);
    }

    public PairedInsets adjustWindowInsets(ViewGroupState animation, PairedInsets bounds) {
        return bounds;
    }

    public WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) {
        return onApplyWindowInsets(insets, runningAnimations);
    }

    public WindowInsetsState onApplyWindowInsets(WindowInsetsState insets, List runningAnimations) {
        return insets;
    }

    public void onEnd(ViewGroupState animation) {
    }
}
