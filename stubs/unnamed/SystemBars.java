// Stand-in for androidx activity EdgeToEdge.enableEdgeToEdge: content is drawn behind the system bars,
// the bars get the styles' scrims.
package unnamed;

import android.app.Activity;
import android.view.Window;

public final class SystemBars {
    public static void enableEdgeToEdge(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        // Both bars follow statusBarStyle's test; enableEdgeToEdge tests each style separately.
        boolean dark = Boolean.TRUE.equals(statusBarStyle.detectDarkMode.invoke(activity.getResources()));
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(dark));
        window.setNavigationBarColor(navigationBarStyle.scrim(dark));
    }

    public static void enableEdgeToEdgeDefault(Activity activity) {
        SystemBarStyle style = new SystemBarStyle(0, 0, resources -> (((android.content.res.Resources) resources)
                .getConfiguration().uiMode & 0x30) == 0x20);
        enableEdgeToEdge(activity, style, style);
    }

    public static void enable(Activity activity) {
        enableEdgeToEdgeDefault(activity);
    }
}
