package unnamed;

/**
 * Pairs an item with its position so ordering survives sorting or filtering.
 */
public final class IndexedItem {

    public final int index;

    public final Item item;

    public IndexedItem(final int index, final Item item) {
        super();

        this.index = index;
        this.item = item;
    }

}
