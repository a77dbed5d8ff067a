package unnamed;

/** A drawer app being dragged, or its drag cell (app = widget). */
public final class AppDragPayload implements DragTarget {
    public final AppInfo app;
    public final AppInfo widget;

    public AppDragPayload(AppInfo value) {
        this.app = value;
        this.widget = value;
    }

    @Override
    public String getKey() {
        return "app:" + app.key;
    }
}
