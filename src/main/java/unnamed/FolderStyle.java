package unnamed;

/** Look of the home folder editor: dark or light, and its item configuration. */
public final class FolderStyle {
    public final boolean dark;
    public final ik0 itemConfig = new ik0();

    public FolderStyle(boolean dark) {
        this.dark = dark;
    }
}
