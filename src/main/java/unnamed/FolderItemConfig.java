package unnamed;

/** Item configuration of the folder editor: panelOrigin is the offset the panel opens from. */
public final class FolderItemConfig {
    /**
     * The field is final, so each config keeps the offset it was built with.
     */
    public final Offset panelOrigin = new Offset(0L);
}
