package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.os.UserHandle;
import kotlin.jvm.functions.Function1;

// Keeps widget providers of the captured user (kind 2).
public final class ProviderFilter implements Function1<Object, Object> {
    public final int kind;
    public final UserHandle user;

    public ProviderFilter(int kind, UserHandle user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public Object invoke(Object info) {
        // kind is not checked; the result is true only when the provider's profile equals user,
        // which must be non-null.
        return Boolean.valueOf(this.user.equals(((AppWidgetProviderInfo) info).getProfile()));
    }
}
