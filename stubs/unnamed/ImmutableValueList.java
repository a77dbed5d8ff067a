// Stand-in for Compose runtime's internal persistent list (kotlinx.collections.immutable PersistentList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ImmutableValueList extends AbstractList {
    public static final ImmutableValueList EMPTY = new ImmutableValueList(new ArrayList());
    final List items;

    public ImmutableValueList(List items) {
        this.items = items;
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
