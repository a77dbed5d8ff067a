package unnamed;

/** Item configuration of the folder editor: f is the offset the panel opens from. */
public final class FolderItemConfig {
    public final Offset f = new Offset(0L);
}
