package unnamed;

import kotlin.jvm.functions.Function1;

// Layout change posted when a drag ends on a grid cell (kind 9): a home item moves there (or into
// the item there), an app or folder from the drawer is added there.
public final class PreviewDropAction implements Function1<Object, Object> {
    public final DragTarget dragTarget;
    public final DropTarget dropTarget;
    public final DropTarget previewTarget;
    public final int kind;

    public PreviewDropAction(DragTarget dragTarget, DropTarget dropTarget, DropTarget previewTarget, int kind) {
        this.dragTarget = dragTarget;
        this.dropTarget = dropTarget;
        this.previewTarget = previewTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        HomeLayout layout = (HomeLayout) current;
        // The cast assumes dropTarget is a PreviewDropTarget; any other DropTarget throws
        // ClassCastException here.
        PreviewDropTarget cell = (PreviewDropTarget) this.dropTarget;
        DragSource source = ItemDropAction.source(this.dragTarget);
        // A drag with a source is resolved first, before the ViewDragTarget check.
        if (source != null) {
            return Coroutines.mapOffsetWithTransform(layout, source, cell);
        }
        if (this.dragTarget instanceof ViewDragTarget) {
            HomeLayout moved = CoreUtils.insertMeasuredItem(layout, ((ViewDragTarget) this.dragTarget).item.getId(), cell.page, cell.column, cell.row, cell.isOverItem);
            // When insertMeasuredItem gives null, the layout stays as it was.
            return moved != null ? moved : layout;
        }
        // Any other drag target leaves the layout unchanged.
        return layout;
    }
}
