package unnamed;

import java.util.List;

// Grid choices of the settings (columns x rows pairs) and the compact flag of an app grid.
public final class GridOptions {
    public static final List home = PresetPairs.allPairs;
    public static final List drawer = PresetPairs.smallPairs;
    public final boolean compact;

    public GridOptions(boolean compact) {
        this.compact = compact;
    }
}
