package unnamed;

import kotlin.jvm.functions.Function1;

// Label selectors: 2 an app's label or a shortcut's labels (drawer search), 23 the label of a folder entry (source, app).
public final class ItemLabelSelector implements Function1 {
    public final int kind;

    public ItemLabelSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A RegionMatch is first unwrapped to its second value.
        if (item instanceof RegionMatch) {
            item = ((RegionMatch) item).second;
        }
        if (item instanceof ShortcutEntry) {
            // Labels are joined by newlines; for example ["A", "B"] gives "A\nB".
            return String.join("\n", ((ShortcutEntry) item).labels);
        }
        if (item instanceof AppDrawerItem) {
            item = ((AppDrawerItem) item).app;
        }
        // Anything else reaching here must be an AppInfo, or the cast throws.
        return ((AppInfo) item).label;
    }
}
