// Stand-in for Compose ui LayoutAwareModifierNode: o = onPlaced(coordinates).
package unnamed;

public interface lk0 {
    void o(CoordinatesRef coordinates);
}
