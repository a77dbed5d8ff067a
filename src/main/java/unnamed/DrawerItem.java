package unnamed;

/** An entry of the drawer grid: an app (AppDrawerItem) or a folder (FolderDrawerItem). */
public abstract class DrawerItem {
}
