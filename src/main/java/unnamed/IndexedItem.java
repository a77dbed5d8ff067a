/*
 * Pairs an app entry with an integer position, both fixed at construction.
 */
package unnamed;

public final class IndexedItem {

    public final int index;

    public final AppInfo item;

    public IndexedItem(final int index, final AppInfo item) {
        super();

        this.index = index;
        this.item = item;
    }

}
