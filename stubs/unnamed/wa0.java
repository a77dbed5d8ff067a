// Stand-in for JobSupport's private Empty state.
package unnamed;

public final class wa0 {
    public wa0(boolean isActive) {
    }
}
