// Stand-in for Compose runtime's parcelable SnapshotStateList.
package unnamed;

import java.util.Collection;

public final class ParcelableValueList extends StateList {
    public ParcelableValueList() {
    }

    public ParcelableValueList(Collection items) {
        super(items);
    }
}
