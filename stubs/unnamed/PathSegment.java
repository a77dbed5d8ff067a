// Stand-in for Compose ui graphics vector PathNode.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int flags) {
    }
}
