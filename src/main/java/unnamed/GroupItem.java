package unnamed;

import java.util.List;

/** A folder on the home screen holding app shortcuts (children). */
public final class GroupItem extends ViewInfo {
    public final long id;
    public final String title;
    public final List children;

    public GroupItem(long id, String title, List children) {
        this.id = id;
        this.title = title;
        this.children = children;
    }

    /** A set mask bit (id 1, title 2, children 4) keeps the receiver's value. */
    public static GroupItem copy(GroupItem group, String title, List children, int mask) {
        // The id is always kept, so bit 1 has no effect. For example, mask 3 keeps id and title
        // and takes the new children.
        return new GroupItem(group.id, (mask & 2) != 0 ? group.title : title, (mask & 4) != 0 ? group.children : children);
    }

    @Override
    public long getId() {
        // HomeItemSource builds its key "item:<id>" from this.
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupItem && ((GroupItem) other).id == id && ((GroupItem) other).title.equals(title)
                && ((GroupItem) other).children.equals(children);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal folders hash alike.
        return (Long.hashCode(id) * 31 + title.hashCode()) * 31 + children.hashCode();
    }

    @Override
    public String toString() {
        return "FolderItem(id=" + id + ", title=" + title + ", apps=" + children + ")";
    }
}
