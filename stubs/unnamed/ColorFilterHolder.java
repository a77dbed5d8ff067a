// Stand-in for Compose ui graphics ColorFilter (wraps the platform filter).
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterHolder {
    public final BlendModeColorFilter filter;

    public ColorFilterHolder(BlendModeColorFilter filter) {
        this.filter = filter;
    }
}
