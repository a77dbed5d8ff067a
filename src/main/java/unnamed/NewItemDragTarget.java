package unnamed;

/** A drawer app being dragged as a new item: entry.item is its key (entry is the target itself); AppDragPayload. */
public class NewItemDragTarget implements DragTarget {
    public final NewItemDragTarget entry = this;
    public final ItemKey item;

    public NewItemDragTarget(ItemKey item) {
        this.item = item;
    }

    @Override
    public String getKey() {
        return "app:" + item;
    }
}
