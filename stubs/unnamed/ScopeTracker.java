// Stand-in for a runtime tracker that receives each element of a scatter set.
package unnamed;

import java.util.ArrayList;

public final class ScopeTracker {
    public final ArrayList<Object> records = new ArrayList<>();

    public void record(Object element) {
        records.add(element);
    }
}
