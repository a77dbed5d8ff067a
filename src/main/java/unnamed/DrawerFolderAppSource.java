package unnamed;

/** Drag source: an app dragged out of a drawer folder. */
public final class DrawerFolderAppSource extends DragSource {
    public final long folderId;
    public final AppInfo app;

    public DrawerFolderAppSource(long folderId, AppInfo app) {
        this.folderId = folderId;
        this.app = app;
    }

    @Override
    public String getKey() {
        // The key names only the app, so the same app dragged from different folders gets the same
        // key; folderId is not part of it.
        return "app:" + app.key;
    }
}
