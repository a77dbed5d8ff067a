package unnamed;

import java.util.List;

/** Drawer grid entry for a folder and its installed apps, sorted by label. */
public final class FolderDrawerItem extends DrawerItem {
    public final Group folder;
    public final List apps;

    /**
     * The list is stored as passed; it is not sorted or copied here.
     */
    public FolderDrawerItem(Group folder, List apps) {
        this.folder = folder;
        this.apps = apps;
    }
}
