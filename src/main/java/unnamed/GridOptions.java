package unnamed;

import java.util.List;

// Grid choices of the settings: the columns x rows pairs of the home and the drawer grid.
public final class GridOptions {
    /**
     * Shared lists: every reader gets these same instances.
     */
    public static final List home = PresetPairs.allPairs;
    public static final List drawer = PresetPairs.smallPairs;

    private GridOptions() {
    }
}
