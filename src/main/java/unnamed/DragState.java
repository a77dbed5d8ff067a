package unnamed;

/**
 * The drag in progress: what is dragged (target = payload; source when it is a DragSource, a HomeItemSource for a home item, an
 * AppSource / DrawerFolderSource for a drawer app / folder), the
 * finger's offset inside the dragged item (anchorOffset), the drag offset and the last pointer
 * position (packed offsets).
 */
public final class DragState {
    public final DragTarget target;
    public final DragSource source;
    public final long anchorOffset;
    public long offset;
    public long lastPosition;

    public DragState(DragTarget target, long anchorOffset, long offset) {
        this.target = target;
        // A target of none of these kinds leaves source null, so users of source must handle null.
        this.source = target instanceof DragSource ? (DragSource) target
                : target instanceof ViewDragTarget ? new HomeItemSource(((ViewDragTarget) target).item)
                : target instanceof AppDragPayload ? new AppSource(((AppDragPayload) target).app)
                : target instanceof FolderDragTarget ? new DrawerFolderSource(((FolderDragTarget) target).folder) : null;
        this.anchorOffset = anchorOffset;
        this.offset = offset;
        // lastPosition starts equal to the initial drag offset.
        this.lastPosition = offset;
    }
}
