package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

// Starts apps from the home screen and the drawer, from the bounds of the view they were tapped in.
public final class AppLauncher {
    public final LauncherModel apps;
    public final View view;

    public AppLauncher(LauncherModel apps, View view) {
        this.apps = apps;
        this.view = view;
    }

    public void launch(AppInfo app) {
        int[] location = new int[2];
        // Bounds are in screen coordinates. For example, a 100 x 50 view at (20, 300) gives
        // Rect(20, 300, 120, 350).
        this.view.getLocationOnScreen(location);
        start(this.view.getContext(), app, new Rect(location[0], location[1], location[0] + this.view.getWidth(), location[1] + this.view.getHeight()));
    }

    public static void start(Context context, AppInfo app, Rect bounds) {
        // Any RuntimeException from opening the app is dropped, so a failed launch leaves the
        // screen unchanged.
        try {
            ((com.obritro.maxlauncher.LauncherApplication) context.getApplicationContext()).appRepository().open(app, bounds);
        } catch (RuntimeException ignored) {
            // The app was removed or its activity disabled since the list was loaded.
        }
    }
}
