// Stand-in for Compose ui LayoutAwareModifierNode: onPlaced(coordinates).
package unnamed;

public interface LayoutAwareModifierNode {
    void onPlaced(CoordinatesRef coordinates);
}
