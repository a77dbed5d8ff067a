package unnamed;

// Drop target meaning "into the drawer folder with this id".
public final class FolderDropTarget extends DropTarget {
    public final long folderId;

    public FolderDropTarget(long folderId) {
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderDropTarget && ((FolderDropTarget) other).folderId == this.folderId;
    }

    @Override
    public int hashCode() {
        // Equality and hash use the folder id alone, so targets built separately for one folder
        // match.
        return Long.hashCode(this.folderId);
    }
}
