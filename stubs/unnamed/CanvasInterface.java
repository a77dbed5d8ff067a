// Stand-in for Compose ui graphics Canvas.
package unnamed;

public interface CanvasInterface {
    void save();

    void restore();
}
