// Stand-in for Compose ui graphics AndroidPath.
package unnamed;

import android.graphics.Path;

public final class PathTarget implements GraphicsPath {
    public final Path path;

    public PathTarget(Path path) {
        this.path = path;
    }
}
