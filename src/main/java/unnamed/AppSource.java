package unnamed;

// Drag source: an app dragged out of the drawer.
public final class AppSource extends DragSource {
    public final AppInfo app;

    public AppSource(AppInfo app) {
        this.app = app;
    }

    @Override
    public String getKey() {
        // Same "app:" prefix as AppDragPayload, so the key names the app, not the drag.
        return "app:" + this.app.key;
    }
}
