package unnamed;

/** A drawer app being dragged, or its drag cell (app = widget). */
public final class AppDragPayload extends NewItemDragTarget {
    public final AppInfo app;
    public final AppInfo widget;

    public AppDragPayload(AppInfo value) {
        super(value.key);
        this.app = value;
        this.widget = value;
    }

    @Override
    public String getKey() {
        return "app:" + app.key;
    }
}
