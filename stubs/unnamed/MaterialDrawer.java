// Stand-in for material3 AlertDialog as the settings screen calls it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialDrawer {
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object extra, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        // Unlike material3, this stub ignores the four colors and properties.
        MaterialDialogs.dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, extra, composer);
    }
}
