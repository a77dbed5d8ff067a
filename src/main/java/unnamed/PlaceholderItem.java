package unnamed;

/** An empty cell drawn as a bordered box (not saved in the layout). */
public final class PlaceholderItem extends ViewInfo {
    public final long id;

    public PlaceholderItem(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        // The id is set only by the constructor and never changes afterwards.
        return id;
    }
}
