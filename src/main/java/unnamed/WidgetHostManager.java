package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;
import java.util.ArrayList;
import java.util.List;

/** The launcher's AppWidgetHost with the AppWidgetManager and UserManager used beside it. */
public final class WidgetHostManager {
    /**
     * Widget ids are allocated under this host id. Changing it between runs leaves earlier bound
     * ids under a different host.
     */
    public static final int HOST_ID = 1024;

    public final AppWidgetHost host;
    public final AppWidgetManager appWidgetManager;
    public final UserManager userManager;

    public WidgetHostManager(Context context) {
        this.host = new AppWidgetHost(context, HOST_ID);
        this.appWidgetManager = AppWidgetManager.getInstance(context);
        this.userManager = context.getSystemService(UserManager.class);
    }

    /** The providers of all profiles as a list holder (getProviders().getAll()). */
    public final WidgetHostManager getProviders() {
        return this;
    }

    public final ArrayList<AppWidgetProviderInfo> getAll() {
        // A new list on each call, so a caller may change it without affecting later results.
        return new ArrayList<>(providers());
    }

    /** The widget providers of all profiles. */
    public final List<AppWidgetProviderInfo> providers() {
        List<AppWidgetProviderInfo> result = new ArrayList<>();
        for (UserHandle user : userManager.getUserProfiles()) {
            // The current user's providers come from getInstalledProviders, and every other
            // profile's from getInstalledProvidersForProfile.
            result.addAll(user.equals(android.os.Process.myUserHandle()) ? appWidgetManager.getInstalledProviders()
                    : appWidgetManager.getInstalledProvidersForProfile(user));
        }
        return result;
    }
}
