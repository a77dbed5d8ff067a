package unnamed;

/** A drawer app being dragged as a new item: item is its key; AppDragPayload. */
public class NewItemDragTarget implements DragTarget {
    public final ItemKey item;

    public NewItemDragTarget(ItemKey item) {
        this.item = item;
    }

    @Override
    public String getKey() {
        // The key is "app:" followed by the item's string form.
        return "app:" + item;
    }
}
