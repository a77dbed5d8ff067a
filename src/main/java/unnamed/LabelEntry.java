package unnamed;

// An app as the home screen shows it: its label (for sorting), what its folder preview draws (value,
// the app's icon) and the app.
public final class LabelEntry {
    public final String label;
    public final ImageBitmap value;
    public final AppInfo app;

    /**
     * Label and icon are read from app once, here. value can be null, and folderIcons skips such
     * icons.
     */
    public LabelEntry(AppInfo app) {
        this.label = app.label;
        this.value = app.icon;
        this.app = app;
    }
}
