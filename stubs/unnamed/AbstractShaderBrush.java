// Stand-in for Compose ui graphics' abstract ShaderBrush (b = createShader).
package unnamed;

import android.graphics.Shader;

public abstract class AbstractShaderBrush extends Brush {
    public Shader b(long size) {
        return createShader(size);
    }
}
