// Stand-in for the beyond-bounds layout scope handed to the focus search block (hasMoreContent).
package unnamed;

public final class BeyondBoundsScope {
    public BeyondBoundsScope(LazyLayoutBeyondBoundsModifierNode node, Holder interval, int direction) {
    }
}
