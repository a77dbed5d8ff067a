// Stand-in for Compose foundation LazySaveableStateHolder(parent registry, restored values, wrapped holder).
package unnamed;

import java.util.Map;

public final class PlacementResult {
    public final Object parent;
    public final Map restored;
    public final Object holder;

    public PlacementResult(Object parent, Map restored, Object holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
