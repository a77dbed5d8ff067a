package unnamed;

/** Drag source: an app shortcut dragged out of a home folder. */
public final class FolderItemSource extends DragSource {
    public final long folderId;
    public final AppShortcutItem shortcut;

    public FolderItemSource(long folderId, AppShortcutItem shortcut) {
        this.folderId = folderId;
        this.shortcut = shortcut;
    }

    @Override
    public String getKey() {
        // Keyed by the shortcut id alone; the folder id does not change the key.
        return "item:" + shortcut.id;
    }
}
