package unnamed;

/** A home item being dragged (view = item), or its drag cell. */
public final class ViewDragTarget implements DragTarget {
    public final ViewInfo view;
    public final ViewInfo item;

    public ViewDragTarget(ViewInfo value) {
        this.view = value;
        this.item = value;
    }

    @Override
    public String getKey() {
        return "item:" + view.getId();
    }
}
