package unnamed;

/**
 * Look of the folder editor: dark or light, and its item configuration; launcher (the home screen's)
 * starts the folder's apps.
 */
public final class FolderStyle {
    public final boolean dark;
    /**
     * Each style builds its own FolderItemConfig, not shared with other styles.
     */
    public final FolderItemConfig itemConfig = new FolderItemConfig();
    public final AppLauncher launcher;

    public FolderStyle(boolean dark, AppLauncher launcher) {
        this.dark = dark;
        this.launcher = launcher;
    }
}
