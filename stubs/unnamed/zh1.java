// Stand-in for Compose ui graphics ShaderBrush (b = createShader).
package unnamed;

import android.graphics.Shader;

public abstract class zh1 extends Brush {
    public Shader b(long size) {
        return createShader(size);
    }
}
