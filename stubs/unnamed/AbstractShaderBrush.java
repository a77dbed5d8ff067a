// Stand-in for Compose ui graphics' abstract ShaderBrush.
package unnamed;

public abstract class AbstractShaderBrush extends Brush {
}
