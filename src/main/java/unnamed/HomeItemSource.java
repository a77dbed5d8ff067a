package unnamed;

/** Drag source: an item already on the home screen. */
public final class HomeItemSource extends DragSource {
    public final ViewInfo item;

    public HomeItemSource(ViewInfo value) {
        this.item = value;
    }

    @Override
    public String getKey() {
        // For id 42 the key is "item:42"; the same item always gives the same key.
        return "item:" + item.getId();
    }
}
