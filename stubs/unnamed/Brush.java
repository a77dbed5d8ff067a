// Stand-in for Compose ui graphics Brush.
package unnamed;

import android.graphics.Shader;

public abstract class Brush {
    /** Shader for a packed Size, or null for a solid color. */
    public Shader createShader(long size) {
        return null;
    }
}
