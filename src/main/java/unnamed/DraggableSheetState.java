package unnamed;

// A panel the user drags along one axis: its orientation, whether dragging is allowed and how far it
// has been dragged from rest.
public final class DraggableSheetState {
    public final Object orientation;
    public final boolean draggable;
    /**
     * The offset starts at 0 (rest), and the sheet's drag start and stop set it back to 0.
     */
    public final FloatState offset = new FloatState(0.0F);

    public DraggableSheetState(Object orientation, boolean draggable) {
        this.orientation = orientation;
        this.draggable = draggable;
    }

    public boolean isDraggable() {
        return this.draggable;
    }
}
