// Stand-in for Compose ui platform ViewConfiguration (AndroidViewConfiguration): times and touch slop from the
// platform's android.view.ViewConfiguration for the host's context.
package unnamed;

public class ViewConfiguration {
    public final android.view.ViewConfiguration platform;

    public ViewConfiguration(android.view.ViewConfiguration platform) {
        this.platform = platform;
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** Compose's own value: the platform's double tap minimum time is hidden. */
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    public float getTouchSlop() {
        return platform.getScaledTouchSlop();
    }

    public long getMinimumTouchTargetSize() {
        return Offset.pack(48f, 48f);
    }
}
