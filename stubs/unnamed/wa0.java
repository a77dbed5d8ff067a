// Stand-in for JobSupport's private Empty state.
package unnamed;

public final class wa0 {
    public final boolean isActive;

    public wa0(boolean isActive) {
        this.isActive = isActive;
    }
}
