// Stand-in for Compose ui window Popup (text selection handles): not shown here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    /**
     * This composes nothing and content is never invoked, unlike Compose's Popup.
     */
    public static void popup(Object positionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, int changed, int defaults) {
    }
}
