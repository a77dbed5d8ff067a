package unnamed;

/** A home item being dragged, or its drag cell. */
public final class ViewDragTarget implements DragTarget {
    public final ViewInfo item;

    public ViewDragTarget(ViewInfo value) {
        this.item = value;
    }

    @Override
    public String getKey() {
        // The "item:" prefix keeps home item keys apart from the "widget:" keys.
        return "item:" + item.getId();
    }
}
