package unnamed;

/** Drop target: another drawer app (dropping there makes a drawer folder of both). */
public final class WidgetDropTarget extends DropTarget {
    public final AppInfo app;

    public WidgetDropTarget(AppInfo app) {
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses the app key alone, and hashCode uses the same key, keeping hash lookups
        // consistent.
        return other instanceof WidgetDropTarget && ((WidgetDropTarget) other).app.key.equals(app.key);
    }

    @Override
    public int hashCode() {
        return app.key.hashCode();
    }
}
