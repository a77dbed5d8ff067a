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

    public float getTouchSlop() {
        return platform.getScaledTouchSlop();
    }
}
