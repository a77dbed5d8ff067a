package unnamed;

/** A single app icon on a page, in the dock or inside a home folder. */
public final class AppShortcutItem extends ViewInfo {
    public final long id;
    public final ItemKey app;

    public AppShortcutItem(long id, ItemKey app) {
        this.id = id;
        this.app = app;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both id and app match. Two icons of the same app with different ids are
        // different items.
        return other instanceof AppShortcutItem && ((AppShortcutItem) other).id == id && ((AppShortcutItem) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal items hash alike.
        return Long.hashCode(id) * 31 + app.hashCode();
    }

    @Override
    public String toString() {
        return "AppShortcutItem(id=" + id + ", app=" + app + ")";
    }
}
