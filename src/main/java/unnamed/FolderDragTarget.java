package unnamed;

/** A drawer folder being dragged, or its drag cell. */
public final class FolderDragTarget implements DragTarget {
    public final Group folder;

    public FolderDragTarget(Group value) {
        this.folder = value;
    }

    @Override
    public String getKey() {
        // Key depends only on the folder id, so renaming keeps it.
        return "folder:" + folder.id;
    }
}
