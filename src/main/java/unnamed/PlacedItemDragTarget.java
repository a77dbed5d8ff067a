package unnamed;

/** An app dragged out of a drawer folder: item is its key. */
public final class PlacedItemDragTarget implements DragTarget {
    public final ItemKey item;

    public PlacedItemDragTarget(ItemKey item) {
        this.item = item;
    }

    @Override
    public String getKey() {
        // The key is the item's string form behind an "app:" prefix.
        return "app:" + item;
    }
}
