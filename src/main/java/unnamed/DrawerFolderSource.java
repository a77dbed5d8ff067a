package unnamed;

/** Drag source: a whole drawer folder. */
public final class DrawerFolderSource extends DragSource {
    public final Group folder;

    public DrawerFolderSource(Group value) {
        this.folder = value;
    }

    @Override
    public String getKey() {
        // Keyed by folder id, so two sources for one folder share a key.
        return "folder:" + folder.id;
    }
}
