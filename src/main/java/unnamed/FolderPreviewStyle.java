package unnamed;

/** Look of a folder preview icon: dark or light, drawer or home folder. */
public final class FolderPreviewStyle {
    /**
     * FolderIcons keeps one static instance for each of the four value pairs.
     */
    public final boolean dark;
    public final boolean drawer;

    public FolderPreviewStyle(boolean dark, boolean drawer) {
        this.dark = dark;
        this.drawer = drawer;
    }
}
