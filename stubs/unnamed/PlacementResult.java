// Stand-in for Compose foundation LazySaveableStateHolder(parent registry, restored values, wrapped holder).
package unnamed;

import java.util.Map;

public final class PlacementResult {
    public PlacementResult(Object parent, Map restored, Object holder) {
    }
}
