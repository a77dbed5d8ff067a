package unnamed;

import java.util.HashMap;

// Bounds of the drag-and-drop regions by key, as last laid out.
public final class BoundsRegistry {
    public final HashMap regions = new HashMap();

    public void register(RegionKey key, Bounds bounds) {
        // Registering a key again replaces its bounds, so only the latest layout is kept.
        this.regions.put(key, bounds);
    }
}
