package unnamed;

import android.content.pm.ShortcutInfo;
import kotlin.jvm.functions.Function1;

/** Layout action for a shortcut pinned by another app: a 1x1 item in free space, the home page first. */
public final class AddShortcutAction implements Function1 {
    public final ShortcutInfo shortcut;
    public final long userSerial;
    public final String label;

    public AddShortcutAction(ShortcutInfo shortcut, long userSerial, String label) {
        this.shortcut = shortcut;
        this.userSerial = userSerial;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        // The allocated id lives in the returned layout, not in `value`. Placing into that layout
        // keeps the allocation.
        RegionMatch allocated = ((HomeLayout) value).allocateId();
        HomeLayout layout = (HomeLayout) allocated.second;
        ShortcutItem item = new ShortcutItem((Long) allocated.first, shortcut.getPackage(), shortcut.getId(), userSerial, label);
        // The item always takes one cell. The search starts on the home page.
        return CoreUtils.placeItemInFreeSpace(layout, item, layout.homePageId, 1, 1);
    }
}
