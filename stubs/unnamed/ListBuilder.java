// Stand-in for Compose runtime's internal PersistentList.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    final ArrayList items;

    public ListBuilder(List start) {
        items = new ArrayList(start);
    }

    public boolean add(Object value) {
        return items.add(value);
    }

    public ImmutableValueList build() {
        return new ImmutableValueList(new ArrayList(items));
    }
}
