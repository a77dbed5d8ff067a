// Stand-in for Compose ui node Owner (the view hosting a LayoutNode tree).
package unnamed;

public interface OwnerRef {
    void requestRelayout();
}
