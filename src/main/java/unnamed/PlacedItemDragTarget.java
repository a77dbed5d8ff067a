package unnamed;

/** An app dragged out of a drawer folder: placement.item is its key (placement is the target itself). */
public final class PlacedItemDragTarget implements DragTarget {
    public final PlacedItemDragTarget placement = this;
    public final ItemKey item;

    public PlacedItemDragTarget(ItemKey item) {
        this.item = item;
    }

    @Override
    public String getKey() {
        return "app:" + item;
    }
}
