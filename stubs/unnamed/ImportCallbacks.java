// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): changes recompose.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * putAll skips invalidate here; SnapshotStateMap records every write.
 */
public final class ImportCallbacks extends HashMap {
    public final Record record = new Record(this);

    public static final class Record {
        public final Map names;

        Record(Map names) {
            this.names = names;
        }
    }

    public Record lookup() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        Recomposer.invalidate();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        Recomposer.invalidate();
        return super.remove(key);
    }

    @Override
    public void clear() {
        Recomposer.invalidate();
        super.clear();
    }
}
