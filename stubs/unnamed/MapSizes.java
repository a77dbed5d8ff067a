// Stand-in for Kotlin's MapsKt.mapCapacity.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizes {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
