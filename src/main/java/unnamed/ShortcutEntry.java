package unnamed;

import android.content.pm.ShortcutInfo;
import java.util.Collection;

// A shortcut of an app: as shown in its long-press menu (info, label, icon), or as found by the
// drawer search (its labels and the key that pins it).
public final class ShortcutEntry {
    public final ShortcutInfo info;
    public final String label;
    public final ImageBitmap icon;
    public final Collection labels;
    public final ShortcutKey key;

    public ShortcutEntry(ShortcutInfo info, String label, ImageBitmap icon) {
        this.info = info;
        this.label = label;
        this.icon = icon;
        this.labels = null;
        this.key = null;
    }

    public ShortcutEntry(Collection labels, ShortcutKey key) {
        this.info = null;
        this.label = key.title;
        this.icon = null;
        this.labels = labels;
        this.key = key;
    }
}
