// Stand-in for Compose ui platform ClipEntry.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public ClipEntry(ClipData clipData) {
    }
}
