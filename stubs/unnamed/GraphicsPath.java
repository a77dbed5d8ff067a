// Stand-in for Compose ui graphics Path (android.graphics.Path is the platform class it wraps).
package unnamed;

public interface GraphicsPath {
}
