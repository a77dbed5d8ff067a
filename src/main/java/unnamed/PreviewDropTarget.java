package unnamed;

import java.util.Objects;

/**
 * Drop target: a cell of a page or the dock. isOverItem (the merge flag) is set when
 * the drop lands on the item itemId, which then becomes or receives a folder.
 */
public final class PreviewDropTarget extends DropTarget {
    public final PageKey page;
    public final int column;
    public final int row;
    public final boolean isOverItem;
    public final Long itemId;

    public PreviewDropTarget(PageKey page, int column, int row, boolean isOverItem, Long itemId) {
        this.page = page;
        this.column = column;
        this.row = row;
        this.isOverItem = isOverItem;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewDropTarget)) {
            return false;
        }
        PreviewDropTarget o = (PreviewDropTarget) other;
        // page must be non-null because it is dereferenced; itemId may be null and is compared
        // null-safely.
        return o.page.equals(page) && o.column == column && o.row == row && o.isOverItem == isOverItem && Objects.equals(o.itemId, itemId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal targets hash alike.
        return Objects.hash(page, column, row, isOverItem, itemId);
    }
}
