/*
 * Holds two constant lists of region pairs; allPairs repeats the four entries of smallPairs and
 * adds the pair (5, 7).
 */
package unnamed;

import java.util.List;

public abstract class PresetPairs {
    public static final List smallPairs = Lists.of(new RegionMatch[]{new RegionMatch(4, 5), new RegionMatch(4, 6), new RegionMatch(5, 5), new RegionMatch(5, 6)});
    public static final List allPairs = Lists.of(new RegionMatch[]{new RegionMatch(4, 5), new RegionMatch(4, 6), new RegionMatch(5, 5), new RegionMatch(5, 6), new RegionMatch(5, 7)});
}
