// Stand-in for Compose ui graphics Region (android Region).
package unnamed;

import android.graphics.Region;

public final class RegionSet {
    public final Object region = new Region();

    public RegionSet(int kind) {
    }

    public void set(IntRect r) {
        ((Region) region).set(r.left, r.top, r.right, r.bottom);
    }
}
