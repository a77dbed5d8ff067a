package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Capture-less functions by kind: 25 = "is the system in dark mode" for the system bar style
// (Resources -> Boolean), 20 = the default settings value (LauncherSettings()), 26 = a text buffer.
public final class CapturelessLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public CapturelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 26 gives a buffer. Every other kind in this form returns a new
        // LauncherSettings each call.
        if (this.kind == 26) {
            return new StringBuilder();
        }
        return new LauncherSettings();
    }

    @Override
    public Object invoke(Object resources) {
        // Only a masked uiMode equal to UI_MODE_NIGHT_YES counts as dark. NIGHT_NO and UNDEFINED
        // give false.
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
