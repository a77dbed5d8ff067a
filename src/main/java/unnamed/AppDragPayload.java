package unnamed;

/** A drawer app being dragged, or its drag cell. */
public final class AppDragPayload extends NewItemDragTarget {
    public final AppInfo app;

    public AppDragPayload(AppInfo value) {
        super(value.key);
        this.app = value;
    }

    @Override
    public String getKey() {
        // Uses the same "app:" prefix as AppSource, so both name the app the same way.
        return "app:" + app.key;
    }
}
